package unnamed;

import android.view.View;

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
        androidx.fragment.app.f manager;
        if (activity.isFinishing()) {
            manager = null;
        } else {
            manager = activity.fragmentManager();
        }
        if (manager == null || manager.N()) {
            return null;
        }
        this.fragment = fragment;
        SettingsHostImpl sdHost = (SettingsHostImpl) ri;
        fragment.x0 = new FragmentSettingsDelegate(sdHost.activity, sdHost.settingsContext);
        FragmentTransactionRecord transaction = new FragmentTransactionRecord(manager);
        transaction.addOperation(0, this.fragment, null, 1);
        transaction.commit();
        return this.fragment.n1();
    }

    public final void removeFragment() {
        SettingsActivity activity = (SettingsActivity) ((SettingsHostImpl) this.host).activity;
        androidx.fragment.app.f manager;
        if (activity.isFinishing()) {
            manager = null;
        } else {
            manager = activity.fragmentManager();
        }
        BaseSiteSettingsFragment fragment = this.fragment;
        this.fragment = null;
        if (manager == null || manager.N()) {
            return;
        }
        FragmentTransactionRecord transaction = new FragmentTransactionRecord(manager);
        transaction.remove(fragment);
        transaction.commit();
    }

    @Override
    public void onDismiss() {
        removeFragment();
    }
}
