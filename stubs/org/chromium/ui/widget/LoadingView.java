// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.widget;

public class LoadingView {
    public void a(Runnable listener) {
    }

    public void c() {
    }
}
