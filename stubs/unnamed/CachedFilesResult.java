// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CachedFilesResult {
    public List<String> removedKeys = new ArrayList<>();
    public List<CachedFileEntry> entries = new ArrayList<>();
}
