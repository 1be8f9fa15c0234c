// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.ViewTreeObserver;

public class ScrollChangeHandler implements ViewTreeObserver.OnScrollChangedListener {
    public final PrivacySandboxNoticeDialog dialog;

    public ScrollChangeHandler(PrivacySandboxNoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollChanged() {
    }
}
