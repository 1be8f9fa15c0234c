/*
 * Reports the stored item to the callback as a ClickResult whose flag is true only when choice is
 * 0.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ResultClickListener implements View.OnClickListener {
    public final int choice;
    public final Callback callback;
    public final ClickedItem item;

    public ResultClickListener(Callback callback, ClickedItem item, int choice) {
        this.choice = choice;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (choice) {
            case 0:
                callback.onResult(new ClickResult(item, true));
                break;
            // Every other choice, for example 1 or -1, gives a false ClickResult.
            default:
                callback.onResult(new ClickResult(item, false));
                break;
        }
    }
}
