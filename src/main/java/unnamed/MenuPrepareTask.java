/*
 * Runnable that, when run, passes the menu captured at construction to
 * BrowserActivity.onPrepareOptionsMenu, so that call can happen later on whatever runs it.
 */
package unnamed;

import android.view.Menu;

import com.tornebex.activity.settings.BrowserActivity;

public final class MenuPrepareTask implements Runnable {
    public final BrowserActivity activity;
    public final Menu menu;

    public MenuPrepareTask(BrowserActivity browserActivity, Menu menu) {
        this.activity = browserActivity;
        this.menu = menu;
    }

    @Override
    public final void run() {
        activity.onPrepareOptionsMenu(this.menu);
    }
}
