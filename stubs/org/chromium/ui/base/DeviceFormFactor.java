// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.base;

import android.content.Context;

public class DeviceFormFactor {
    public static boolean a(Context context) {
        return false;
    }
}
