// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.content.browser;

import android.content.Context;

public class TracingControllerAndroidImpl {
    public final Context context;
    public long i;

    public TracingControllerAndroidImpl(Context context) {
        this.context = context;
    }
}
