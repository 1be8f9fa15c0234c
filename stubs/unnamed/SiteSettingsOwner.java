// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.HashMap;

import org.chromium.components.browser_ui.site_settings.d;

public class SiteSettingsOwner {
    public SiteSettingsBackend backend;
    public final HashMap<String, d> sites = new HashMap<>();

    public d getOrCreateSite(String origin, String embedder, Integer setting) {
        return sites.computeIfAbsent(origin + " " + embedder, key -> new d());
    }
}
