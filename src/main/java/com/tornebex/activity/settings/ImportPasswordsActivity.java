/*
 * Runs the password import screen. ImportPasswordsSettings fills the container, and a file picked
 * under request code 241 is copied to a temporary CSV file. Importer then starts a session on that
 * copy with this activity as listener. importState, kept across recreation as an ordinal, decides
 * on resume whether the Importer is cleared or its pending ids flushed. Between onResume and
 * onPause an ActivitySubscriber for the import helper sits in SubscriberRegistry under "Settings",
 * and every finish clears the Importer.
 */
package com.tornebex.activity.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tornebex.Importer;
import com.tornebex.fragment.settings.ImportPasswordsSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import unnamed.ActivitySubscriber;
import unnamed.AlertDialogParams;
import unnamed.BaseActivity;
import unnamed.EnumOrdinals;
import unnamed.ImportDelegate;
import unnamed.ImportHelper;
import unnamed.ImportListener;
import unnamed.ImportSession;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.SettingsSubscriber;
import unnamed.StringResourceIds;
import unnamed.Subscriber;
import unnamed.SubscriberRegistry;
import unnamed.UiUtils;

public class ImportPasswordsActivity extends BaseActivity implements ImportListener {
    public static final int NONE = 0;
    public ImportHelper importHelper;
    /**
     * At 1 onResume clears the Importer, and at 3 it inspects the session's conflicts. Any other
     * value leaves the Importer untouched.
     */
    public int importState = 1;

    public final void showImportError() {

        String message = getString(StringResourceIds.passwords_import_error_message).replace("<b>", "<lockRed>").replace("</b>", "</lockRed>");

        AlertDialogParams params = new AlertDialogParams();
        params.title = getString(StringResourceIds.passwords_import_error_dialog_header);
        params.message = message;
        params.titleGravity = 1;
        params.positiveButtonText = getString(StringResourceIds.passwords_import_error_dialog_button_text);
        params.positiveButtonWidth = -1;

        // The dialog goes on the child fragment manager of the container fragment, so that
        // fragment must already exist. onCreate adds it.
        params.build().show(findFragment(ResourceIds.fragment).getChildFragmentManager(), "importPasswordsError");
    }

    @Override
    public final void finish() {
        // Every call to finish drops the Importer's state, whatever led to it.
        Importer.getInstance().clear();
        super.finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File f = null;

        if (requestCode == 241) {
            // Any result other than OK, such as a cancelled picker, shows the error dialog and
            // starts nothing.
            if (resultCode != Activity.RESULT_OK) {
                showImportError();
                return;
            }
            Uri returnUri = data.getData();
            // The chosen content is streamed in 1024-byte chunks into a new temporary file.
            // Try-with-resources closes the input, and the finally block closes the output.
            try (InputStream inputStream = getContentResolver().openInputStream(returnUri)) {
                f = File.createTempFile("import", ".csv");
                // The copy is marked for deletion at runtime exit. Importer reads it later by
                // absolute path.
                f.deleteOnExit();
                OutputStream output = new FileOutputStream(f);

                try {
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
                        output.write(buffer, 0, len);
                    }

                } finally {
                    output.close();
                }
            } catch (IOException e) {
                // On a read or write failure the partial copy is deleted and f cleared, so the
                // check below starts no session.
                e.printStackTrace();
                if (f != null) {
                    f.delete();
                    f = null;
                }
                showImportError();
            }

            if (f != null && f.exists()) {
                Importer.getInstance().startSession(f.getAbsolutePath(), this);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.fragment_activity);
        setUpToolbar();
        UiUtils.setUpWindow(this);
        if (findFragment(ResourceIds.fragment) == null) {
            showFragment(ImportPasswordsSettings.class);
        }
        // The helper is created on each onCreate, before onResume attaches its subscriber.
        this.importHelper = new ImportHelper(this, new ImportDelegate());
        if (savedInstanceState != null && savedInstanceState.containsKey("password_import_state")) {
            // The saved ordinal indexes the array from EnumOrdinals.values(3), reversing the
            // EnumOrdinals.ordinal call in onSaveInstanceState.
            this.importState = EnumOrdinals.values(3)[savedInstanceState.getInt("password_import_state")];
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ImportHelper importHelper = this.importHelper;
        // The tag is worked out exactly as in onResume, so the same registry entry is removed.
        // Both subscriber kinds map to "Settings".
        Subscriber subscriber = (Subscriber) importHelper.subscriber;
        String tag = subscriber instanceof ActivitySubscriber ? "Settings" : subscriber instanceof SettingsSubscriber ? "Settings" : "unknown";
        SubscriberRegistry.getInstance().subscribers.remove(tag);
        importHelper.subscriber = null;
    }

    @Override
    public final void onResume() {
        super.onResume();

        ImportHelper importHelper = this.importHelper;
        // A new ActivitySubscriber is built on each resume and put under "Settings", replacing
        // whatever that key held.
        Subscriber subscriber = new ActivitySubscriber(this, importHelper);
        importHelper.subscriber = subscriber;
        subscriber = (Subscriber) importHelper.subscriber;
        String tag = subscriber instanceof ActivitySubscriber ? "Settings" : subscriber instanceof SettingsSubscriber ? "Settings" : "unknown";
        SubscriberRegistry.getInstance().subscribers.put(tag, subscriber);

        if (this.importState == 1) {
            Importer.getInstance().clear();
        } else if (this.importState == 3) {
            // This check applies only when no conflicts are left, and a missing session counts as
            // none. A missing session, or one with no resolved ids and conflictsResolved true,
            // resets state to 1 and clears the Importer. A session with, say, two resolved ids has
            // its pending ids flushed instead.
            if ((Importer.getInstance().session == null ? new ArrayList() : Importer.getInstance().session.conflicts).size() == 0) {
                Importer importer = Importer.getInstance();
                ImportSession session = importer.session;
                if (session == null || session.resolvedIds.size() <= 0 && importer.session.conflictsResolved) {
                    this.importState = 1;
                    Importer.getInstance().clear();
                } else {
                    Importer.getInstance().flushPendingIds();
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("password_import_state", EnumOrdinals.ordinal(this.importState));
    }
}
