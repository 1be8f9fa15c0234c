// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.tabmodel;

import unnamed.TabModelListener;

public interface TabModel {
    boolean isIncognito();

    void l(TabModelListener listener);
}
