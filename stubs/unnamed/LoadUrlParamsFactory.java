// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

public abstract class LoadUrlParamsFactory {
    public static LoadUrlParams create(String url, Object extra) {
        return new LoadUrlParams(url, 0);
    }
}
