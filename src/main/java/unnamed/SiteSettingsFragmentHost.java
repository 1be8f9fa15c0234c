/*
 * Hosts a site settings fragment inside the settings activity. createView adds the fragment, gives
 * it a settings delegate and returns its view. removeFragment, which also runs on dismiss, takes
 * the fragment out again. Both paths skip all fragment work when the activity is finishing or its
 * state is already saved, because committing a transaction after the state is saved throws.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment;

public abstract class SiteSettingsFragmentHost implements DismissListener {
    public BaseSiteSettingsFragment fragment;
    public final SettingsHost host;

    public SiteSettingsFragmentHost(SettingsHostImpl host) {
        this.host = host;
    }

    public final View createView(BaseSiteSettingsFragment fragment) {
        SettingsHost hostRef;
        SettingsHost ri;
        ri = hostRef = this.host;
        SettingsActivity activity = (SettingsActivity) ((SettingsHostImpl) hostRef).activity;
        FragmentManager manager;
        if (activity.isFinishing()) {
            manager = null;
        } else {
            manager = activity.getSupportFragmentManager();
        }
        // In that case null is returned and the fragment is not stored, so callers must handle a
        // missing view.
        if (manager == null || manager.isStateSaved()) {
            return null;
        }
        this.fragment = fragment;
        SettingsHostImpl sdHost = (SettingsHostImpl) ri;
        fragment.x0 = new FragmentSettingsDelegate(sdHost.activity, sdHost.settingsContext);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this.fragment, null);
        // commitNow runs the transaction synchronously, so requireView can return the fragment's
        // created view right away.
        transaction.commitNow();
        return this.fragment.requireView();
    }

    public final void removeFragment() {
        SettingsActivity activity = (SettingsActivity) ((SettingsHostImpl) this.host).activity;
        FragmentManager manager;
        if (activity.isFinishing()) {
            manager = null;
        } else {
            manager = activity.getSupportFragmentManager();
        }
        BaseSiteSettingsFragment fragment = this.fragment;
        // The field is cleared before the state check, so a later call finds no fragment even when
        // the removal was skipped.
        this.fragment = null;
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.remove(fragment);
        transaction.commitNow();
    }

    @Override
    public void onDismiss() {
        removeFragment();
    }
}
