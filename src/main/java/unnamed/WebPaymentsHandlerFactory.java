/*
 * Chooses a payment handler for a render frame. It returns null after calling c() when l(8) is
 * false. It returns a disabled handler when there is no frame, when the WebPayments flag is off,
 * or when the web contents are missing or i() is true. Otherwise it returns a wrapper around a
 * creator bound to this factory and a frame delegate.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public final class WebPaymentsHandlerFactory implements PaymentHandlerFactory {
    public final RenderFrameHost mRenderFrameHost;

    public WebPaymentsHandlerFactory(RenderFrameHost renderFrameHost) {
        mRenderFrameHost = renderFrameHost;
    }

    @Override
    public final PaymentHandler createHandler() {
        if (mRenderFrameHost == null) {
            return new DisabledPaymentHandler();
        }
        // This check comes before the feature flag, so a frame failing l(8) yields null even when
        // WebPayments is disabled.
        if (!mRenderFrameHost.l(8)) {
            mRenderFrameHost.c();
            return null;
        } else if (!FeatureFlags.instance.isEnabled("WebPayments")) {
            return new DisabledPaymentHandler();
        } else {
            PaymentRequestDelegate ui = new PaymentRequestDelegate(mRenderFrameHost);
            WebContents webContents = FrameUtils.getWebContents(mRenderFrameHost);
            if (webContents != null && !webContents.i()) {
                return new PaymentHandlerWrapper(new PaymentHandlerCreator(this, ui));
            }
            return new DisabledPaymentHandler();
        }
    }
}
