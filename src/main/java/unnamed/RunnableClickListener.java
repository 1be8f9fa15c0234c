/*
 * Runs the stored action on every click; each id, including ones not listed, takes the same path,
 * so id does not change behaviour.
 */
package unnamed;

import android.view.View;

public final class RunnableClickListener implements android.view.View.OnClickListener {
    public final Runnable action;
    public final int id;

    public RunnableClickListener(int id, Runnable action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0: {
                action.run();
                return;
            }
            case 1: {
                action.run();
                return;
            }
            case 2: {
                action.run();
                return;
            }
            default: {
                action.run();
            }
        }
    }
}
