/*
 * Receives the entry count and the path of the written export file. While exportState is nonzero,
 * it turns that file into a content URI and continues the export, or queues an error dialog if
 * that fails.
 */
package unnamed;

import java.io.File;

import org.chromium.base.ContentUriUtils;
import org.chromium.base.IntStringCallback;

public final class ContentUriResultCallback implements IntStringCallback {
    public final PasswordExportFlow holder;

    public ContentUriResultCallback(PasswordExportFlow holder) {
        this.holder = holder;
    }

    @Override
    public final void onResult(int code, String path) {
        PasswordExportFlow target = this.holder;
        // The count is recorded even when no export is active.
        target.entriesCount = code;
        if (target.exportState != 0) {
            File file = new File(path);
            // The temporary file is marked for deletion when the VM exits normally.
            file.deleteOnExit();
            try {
                target.exportFileUri = ContentUriUtils.b(file);
            } catch (IllegalArgumentException e) {
                int password_settings_export_tips = StringResourceIds.password_settings_export_tips;
                String message = e.getMessage();
                int try_again = StringResourceIds.try_again;
                ExportErrorTask task = new ExportErrorTask(target, password_settings_export_tips, message, try_again, 2);
                target.dialogQueue.enqueue(task);
                return;
            }
            target.tryExporting();
        }
    }
}
