// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class GridDialogMediator {
    public Context context;
    public int currentTabId;
    public Object tabModels;
    public TabCreatorProvider tabCreatorProvider;
    public final AtomicReference<Object> sourceViewHolder = new AtomicReference<>();
    public String metricsSuffix;

    public void hide(boolean animate) {
    }

    public List getRelatedTabs(int tabId) {
        return new ArrayList();
    }
}
