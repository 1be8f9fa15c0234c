// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public class FrameUtils {
    public static WebContents getWebContents(RenderFrameHost renderFrameHost) {
        return null;
    }
}
