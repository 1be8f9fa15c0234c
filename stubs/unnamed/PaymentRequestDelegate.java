// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;

public class PaymentRequestDelegate {
    public final RenderFrameHost renderFrameHost;

    public PaymentRequestDelegate(RenderFrameHost renderFrameHost) {
        this.renderFrameHost = renderFrameHost;
    }
}
