// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.bottomsheet;

public interface BottomSheetController {
    void e(Object content, boolean animate);

    void n(Object observer);
}
