package unnamed;

import android.view.View;

import com.tornebex.Importer;

/**
 * The conflicts screen's footer. Overwrite all (1) replaces every stored password with the
 * imported one; drop all (0) first removes every conflict as unresolved, so that none is replaced.
 */
public final class ConflictFooterClickListener implements View.OnClickListener {
    public final ImportActionListener listener;
    public final int action;

    public ConflictFooterClickListener(ImportActionListener listener, int action) {
        this.listener = listener;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Importer importer = Importer.getInstance();
        if (action == 0) {
            while (importer.session.conflicts.size() > 0) {
                importer.removeConflictById(importer.session.conflicts.get(0).id, false);
            }
        }
        listener.discardAllConflicts(action == 0 ? "drop_all" : "overwrite_all");
    }
}
