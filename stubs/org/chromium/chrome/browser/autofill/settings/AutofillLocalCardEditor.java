// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.autofill.settings;

public class AutofillLocalCardEditor {
    public static int P0;
    public FocusTarget B0;

    public interface FocusTarget {
        void l(boolean focused);
    }
}
