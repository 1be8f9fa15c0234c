// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelRegistry {
    public static final ModelRegistry INSTANCE = new ModelRegistry();
    public final List<ModelEntry> models = new ArrayList<>();

    public static ModelRegistry getInstance() {
        return INSTANCE;
    }
}
