// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.io.File;

public class FileStore {
    public DirectoryProvider directoryProvider;

    public void removeEntry(String id) {
    }

    public interface DirectoryProvider {
        File getDirectory();
    }
}
