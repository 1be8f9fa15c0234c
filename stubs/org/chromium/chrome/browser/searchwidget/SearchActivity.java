// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.searchwidget;

public class SearchActivity {
    public static Object B0;
    public final Holder x0 = new Holder();

    public Object V() {
        return null;
    }

    public static class Holder {
        public Object c;
    }
}
