// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.omnibox;

import org.chromium.content_public.browser.LoadUrlParams;

public class a {
    public Loader u;
    public Focus x;

    public interface Loader {
        void d(LoadUrlParams params, int transition, int disposition);
    }

    public interface Focus {
        void i0();
    }
}
