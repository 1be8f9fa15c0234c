/*
 * Handles a preference for a site group by walking every website in the settings' z0.s list. It
 * returns true as soon as J.N.MmfN78Q9 accepts a website's origin string, and false when none is
 * accepted or the list is empty.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.List;

import org.chromium.components.browser_ui.site_settings.GroupedWebsitesSettings;

public final class SiteGroupPreferenceHandler extends ForwardingPreferenceHandler {
    public final GroupedWebsitesSettings settings;

    public SiteGroupPreferenceHandler(GroupedWebsitesSettings settings, PreferenceHandler delegate) {
        // The delegate goes to ForwardingPreferenceHandler; this class keeps only the settings.
        super(delegate);
        this.settings = settings;
    }

    @Override // unnamed.ForwardingPreferenceHandler
    public final boolean handlePreference(Preference preference) {
        GroupedWebsitesSettings settings = this.settings;
        for (org.chromium.components.browser_ui.site_settings.d website : (List<org.chromium.components.browser_ui.site_settings.d>) settings.z0.s) {
            String origin = website.q.f();
            if (J.N.MmfN78Q9(origin)) {
                return true;
            }
        }
        return false;
    }
}
