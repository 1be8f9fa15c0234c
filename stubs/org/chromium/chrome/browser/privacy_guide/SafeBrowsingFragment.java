// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.privacy_guide;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

import unnamed.SafeBrowsingSheet;

public class SafeBrowsingFragment {
    public BottomSheetController t0;
    public SafeBrowsingSheet u0;
}
