/*
 * Click listener whose constructor-chosen kind selects the action. Kind 0 passes the ClickTarget
 * payload itself to that holder's callback; any other kind passes the opposite of the
 * ToggleTarget's checked flag, so a checked holder reports false.
 */
package unnamed;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {

    public final int kind;
    public final Object payload;

    public DispatchClickListener(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ClickTarget holder = (ClickTarget) payload;
                holder.callback.onResult(holder);
                break;
            }
            default: {
                ToggleTarget holder = (ToggleTarget) payload;
                holder.callback.onResult(!holder.checked);
                break;
            }
        }
    }
}
