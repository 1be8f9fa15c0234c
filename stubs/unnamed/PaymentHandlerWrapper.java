// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PaymentHandlerWrapper implements PaymentHandler {
    public final PaymentHandlerCreator creator;

    public PaymentHandlerWrapper(PaymentHandlerCreator creator) {
        this.creator = creator;
    }
}
