// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class PendingState {
    public final PropertyModel model;
    public final SheetDispatcher dispatcher;
    public final Object owner;

    public PendingState(PropertyModel model, SheetDispatcher dispatcher, Object owner, int kind) {
        this.model = model;
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    public interface SheetDispatcher {
        void dispatch(int event, PropertyModel model);
    }
}
