/*
 * Casts the delivered result to a View, which throws for a non-View object, and reads the static
 * SettingsActivity.e0 into a local; onResult does nothing else.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.settings.SettingsActivity;

public final class SettingsActivityCallback
    implements Callback
{

    @Override
    public final void onResult(Object result)
    {
        View view = (View)result;
        SettingsActivity activity = SettingsActivity.e0;
    }

    public SettingsActivityCallback()
    {
    }
}
