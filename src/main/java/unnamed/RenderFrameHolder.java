/*
 * Keeps one RenderFrameHost reference, set once at construction and never changed.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;

public final class RenderFrameHolder {
    public final RenderFrameHost renderFrameHost;

    public RenderFrameHolder(RenderFrameHost frameHost) {
        this.renderFrameHost = frameHost;
    }
}
