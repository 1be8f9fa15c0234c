/*
 * Reports whether a named feature is on. Once the registry is initialized, it asks the flag store
 * and caches that answer for all later calls.
 */
package unnamed;

public final class CachedFeatureFlag extends FeatureFlagBase {

    public final FlagStore flagStore;
    public Boolean cachedValue;
    public final boolean defaultValue;

    public CachedFeatureFlag(FlagStore flagStore, String name, boolean defaultValue) {
        super(name);
        this.flagStore = flagStore;
        this.defaultValue = defaultValue;
    }

    public final boolean isEnabled() {
        if (this.cachedValue != null) {
            return (Boolean)this.cachedValue;
        } else {
            boolean value;
            if (FlagsRegistry.isInitialized()) {
                value = flagStore.isFeatureEnabled(this.name);
                this.cachedValue = value;
                return value;
            } else {
                // The default is returned but not cached, so the store is asked again on a later
                // call once the registry is ready.
                return this.defaultValue;
            }
        }
    }
}
