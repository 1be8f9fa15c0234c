// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.ViewGroup;

public class ScheduledContextImpl implements ScheduledContext, ObservableLayout {
    public final State state = new State();

    public ScheduledContextImpl(TabModel2 tabModel, ViewGroup container, OverlayProvider overlayProvider, LayoutCallback callback) {
    }

    public boolean isInState(int layoutType) {
        return false;
    }

    public void addCallback(Runnable callback) {
    }

    @Override
    public void addObserver(LayoutObserver observer) {
    }

    public static class State {
        public int pendingCount;
    }
}
