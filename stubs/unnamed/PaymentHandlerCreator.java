// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PaymentHandlerCreator {
    public final WebPaymentsHandlerFactory factory;
    public final PaymentRequestDelegate delegate;

    public PaymentHandlerCreator(WebPaymentsHandlerFactory factory, PaymentRequestDelegate delegate) {
        this.factory = factory;
        this.delegate = delegate;
    }
}
