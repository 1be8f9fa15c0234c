/*
 * Wraps context.getApplicationContext() rather than the passed context itself. The constructor
 * stores the given delegate, tab model, navigator, router, bindings, registry and config, and
 * fixes mEnabled to false and mMaxItems to 4.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class AppContextWrapper extends ContextWrapper {
    /**
     * One instance, created when the class loads and shared by every wrapper.
     */
    public static final DefaultsProvider mDefaults = new DefaultsProvider();
    public final Map mBindings;
    public final WrapperConfig mConfig;
    public final ContextDelegate mDelegate;
    public final boolean mEnabled;
    public final Router mRouter;
    public final List mRegistry;
    public final Navigator mNavigator;
    public final TabModelHolder mTabModel;
    public final int mMaxItems;
    /**
     * The constructor never sets this field, so it starts out null.
     */
    public PageState mPageState;

    public AppContextWrapper(Context context, ContextDelegate delegate, TabModelHolder tabModel, Navigator navigator, Router router, BindingMap bindings, List registry, WrapperConfig config) {
        super(context.getApplicationContext());
        this.mDelegate = delegate;
        this.mTabModel = tabModel;
        this.mNavigator = navigator;
        this.mRouter = router;
        this.mRegistry = registry;
        this.mBindings = bindings;
        this.mConfig = config;
        this.mEnabled = false;
        this.mMaxItems = 4;
    }
}
