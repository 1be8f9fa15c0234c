/*
 * Receives a Boolean answer for a grouped-websites settings screen and, when it is true, records a
 * delete action and clears site data using that screen's x0.b, z0 and A0 values.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.site_settings.GroupedWebsitesSettings;

public final class ClearDataResultCallback implements Callback {
    public final GroupedWebsitesSettings settings;

    @Override
    public final void onResult(final Object result) {
        final Boolean confirmed = (Boolean)result;
        int n = GroupedWebsitesSettings.B0;
        final GroupedWebsitesSettings settings = this.settings;
        // Only a true result records the histogram sample and clears data; false leaves everything
        // as it was.
        if (confirmed) {
            HistogramRecorder.recordEnumerated(4, 7, "Privacy.DeleteBrowsingData.Action");
            SiteDataCleaner.clearData(settings.x0.b, settings.z0, settings.A0);
        }
    }

    public ClearDataResultCallback(final GroupedWebsitesSettings settings) {
        this.settings = settings;
    }
}
