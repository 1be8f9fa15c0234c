// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.content_public.browser;

public interface RenderFrameHost {
    boolean l(int feature);

    void c();
}
