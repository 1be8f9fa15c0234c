// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;

public class LifecycleDispatcherImpl implements LifecycleDispatcher {
    public final ArrayList<ActivityListener> listeners = new ArrayList<>();

    public void register(ActivityListener listener) {
        listeners.add(listener);
    }

    public void unregister(ActivityListener listener) {
        listeners.remove(listener);
    }
}
