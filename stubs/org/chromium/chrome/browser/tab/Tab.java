// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.tab;

import org.chromium.url.GURL;

public interface Tab {
    int getId();

    boolean isIncognito();

    boolean f();

    boolean l();

    void P(Object observer);

    GURL getUrl();

    void p(int reason);
}
