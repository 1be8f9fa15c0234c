// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.tab;

import android.content.Context;

import org.chromium.ui.base.WindowAndroid;

public abstract class TabImpl implements Tab {
    public WindowAndroid e;

    public abstract Context getContext();
}
