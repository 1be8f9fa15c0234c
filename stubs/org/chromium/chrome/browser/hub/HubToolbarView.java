// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.hub;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HubToolbarView extends FrameLayout {
    public HubToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
