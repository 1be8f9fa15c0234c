/*
 * Keeps saved state for StateHandle objects held in a HandlesViewModel that is created lazily.
 * performRestore runs once until the next save, merging the registry's restored bundle for a fixed
 * key into restoredState. saveState starts from restoredState and writes each handle's saved
 * bundle under that handle's key. It then clears restored, so a later performRestore runs again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesHolder implements StateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry registry;
    public final LazyValue handles;

    public SavedStateHandlesHolder(StateRegistry stateRegistry, ViewModelOwner owner) {
        this.registry = stateRegistry;
        HandlesViewModelInitializer viewModelFactory = new HandlesViewModelInitializer(owner);
        this.handles = new LazyValue(viewModelFactory);
    }

    @Override // unnamed.StateProvider
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        Iterator it = ((HandlesViewModel) this.handles.getValue()).handles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // A handle's bundle replaces any restored entry with the same key, so live handles win
            // over older restored data.
            bundle.putBundle(key, ((StateHandle) entry.getValue()).savedStateProvider().saveState());
        }
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (this.restored) {
            return;
        }
        // May return null, in which case only the earlier restoredState is kept.
        Bundle bundle = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = this.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // Entries from the registry replace entries with the same key already in restoredState.
        if (bundle != null) {
            bundle2.putAll(bundle);
        }
        this.restoredState = bundle2;
        this.restored = true;
        // Reading the lazy value makes sure the view model is created at restore time.
        HandlesViewModel viewModel = (HandlesViewModel) this.handles.getValue();
    }
}
