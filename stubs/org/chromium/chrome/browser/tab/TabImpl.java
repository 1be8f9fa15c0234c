// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.tab;

import org.chromium.url.GURL;

public class TabImpl implements Tab {
    public int id;
    public GURL url;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public void P(Object observer) {
    }

    @Override
    public GURL getUrl() {
        return url;
    }

    @Override
    public void p(int reason) {
    }
}
