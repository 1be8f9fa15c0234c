// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.io.File;

public class TraceFileTask implements Runnable {
    public final File file;

    public TraceFileTask(File file) {
        this.file = file;
    }

    @Override
    public void run() {
    }
}
