/*
 * Holds three Store instances and a SettingsProvider in final fields set once by the constructor.
 * The first store is accepted only as an OverlayProvider, so callers must supply that subtype.
 */
package unnamed;

public final class ProfileComponents {
    public final Store primaryStore;
    public final Store secondaryStore;
    public final Store tertiaryStore;
    public final SettingsProvider settingsProvider;

    public ProfileComponents(OverlayProvider primaryStore, Store secondaryStore, Store tertiaryStore, SettingsProvider settingsProvider) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
        this.settingsProvider = settingsProvider;
    }
}
