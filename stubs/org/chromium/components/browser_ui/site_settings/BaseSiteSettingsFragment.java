// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.site_settings;

import androidx.fragment.app.Fragment;

public class BaseSiteSettingsFragment extends Fragment {
    public GroupedWebsitesSettings.SiteSettingsDelegate x0;
}
