// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.HashMap;

public class PairUsageTracker {
    public PairUsage usage;
    public ChangeNotifier notifier;

    public static class PairUsage {
        public final HashMap countsByPair = new HashMap();
    }
}
