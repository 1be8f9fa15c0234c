// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.content_public.browser;

public class LoadUrlParams {
    public final String url;
    public final int transitionType;

    public LoadUrlParams(String url, int transitionType) {
        this.url = url;
        this.transitionType = transitionType;
    }
}
