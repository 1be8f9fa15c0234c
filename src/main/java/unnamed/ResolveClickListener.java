package unnamed;

import android.view.View;

import com.tornebex.Importer;
import com.tornebex.activity.settings.ImportPasswordsConflictResolutionActivity;

/**
 * Settles the shown conflict: with the incoming password chosen its id is kept to be replaced,
 * with the current one the conflict is dropped. The screen then closes.
 */
public final class ResolveClickListener implements View.OnClickListener {
    public final ImportPasswordsConflictResolutionActivity activity;

    public ResolveClickListener(ImportPasswordsConflictResolutionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Importer.getInstance().removeConflictById(activity.entryId, activity.incomingRadio.isChecked());
        activity.finish();
    }
}
