package unnamed;

import java.io.File;

/** Receives a downloaded backup file. */
public interface FileCallback {
    void onFile(File file);
}
