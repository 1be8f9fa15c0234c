/*
 * Passes the fragment's u0 sheet to e on its t0 BottomSheetController, with true, but only when
 * both are non-null. The two mode branches run the same steps, so the value of mode does not
 * change what happens.
 */
package unnamed;

import org.chromium.chrome.browser.privacy_guide.SafeBrowsingFragment;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class SafeBrowsingSheetRunnable implements Runnable {
    public final int mode;
    public final SafeBrowsingFragment fragment;

    public SafeBrowsingSheetRunnable(SafeBrowsingFragment safeBrowsingFragment, int i) {
        this.mode = i;
        this.fragment = safeBrowsingFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        SafeBrowsingFragment safeBrowsingFragment = this.fragment;
        switch (i) {
            case 0:
                BottomSheetController bottomSheetController = safeBrowsingFragment.t0;
                // If t0 is null, the run ends here without reading u0.
                if (bottomSheetController != null) {
                    SafeBrowsingSheet sheet = safeBrowsingFragment.u0;
                    // If the sheet is null, e is not called and the run ends with no effect.
                    if (sheet != null) {
                        bottomSheetController.e(sheet, true);
                        return;
                    }
                    return;
                }
                return;
            default:
                BottomSheetController bottomSheetController2 = safeBrowsingFragment.t0;
                if (bottomSheetController2 != null) {
                    SafeBrowsingSheet sheet2 = safeBrowsingFragment.u0;
                    if (sheet2 != null) {
                        bottomSheetController2.e(sheet2, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
