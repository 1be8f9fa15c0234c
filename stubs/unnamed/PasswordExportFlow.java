// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.net.Uri;

public class PasswordExportFlow {
    public int entriesCount;
    public int exportState;
    public Uri exportFileUri;
    public DialogQueue dialogQueue;

    public void tryExporting() {
    }

    public interface DialogQueue {
        void enqueue(ExportErrorTask task);
    }
}
