// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class PromoPresenter {
    public void refresh() {
    }

    public void bind(Object account, View view, Object listener) {
    }
}
