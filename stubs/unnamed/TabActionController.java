// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.os.Handler;

import org.chromium.chrome.browser.tab.Tab;

public class TabActionController {
    public Handler handler;
    public Object tabProvider;
    public Tab pendingTab;
}
