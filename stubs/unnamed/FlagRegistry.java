// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Set<String> flags = new HashSet<>();

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isSet(String flag) {
        return flags.contains(flag);
    }
}
