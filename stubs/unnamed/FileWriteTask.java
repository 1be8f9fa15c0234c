// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.io.File;

public class FileWriteTask implements Runnable {
    public final File directory;
    public final String id;
    public final byte[] data;

    public FileWriteTask(File directory, String id, byte[] data) {
        this.directory = directory;
        this.id = id;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
