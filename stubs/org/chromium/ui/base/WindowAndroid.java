// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.base;

public class WindowAndroid {
    public final Object B = new Object();
}
