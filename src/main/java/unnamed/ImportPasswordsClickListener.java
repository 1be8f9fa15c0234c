package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tornebex.activity.settings.ImportPasswordsTutorialActivity;
import com.tornebex.fragment.settings.ImportPasswordsSettings;

/**
 * Export (0) opens the tutorial on exporting the passwords from the other browser; import (1) lets
 * the user pick the CSV file, whose result (request 241) ImportPasswordsActivity takes.
 */
public final class ImportPasswordsClickListener implements View.OnClickListener {
    public static final int PICK_FILE_REQUEST = 241;

    public final ImportPasswordsSettings fragment;
    public final int action;

    public ImportPasswordsClickListener(ImportPasswordsSettings fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.requireActivity();
        if (action == 0) {
            activity.startActivity(new Intent(activity, ImportPasswordsTutorialActivity.class));
            return;
        }
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType("text/*");
        activity.startActivityForResult(pick, PICK_FILE_REQUEST);
    }
}
