/*
 * Builds an intent for the system's app notification settings screen, aimed at this application's
 * package name.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.commerce.PriceNotificationSettingsFragment;

public final class NotificationSettingsOpener implements Callback<View> {
    public final PriceNotificationSettingsFragment fragment;

    public NotificationSettingsOpener(PriceNotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(View view) {
        int i = PriceNotificationSettingsFragment.E0;
        PriceNotificationSettingsFragment fragment = this.fragment;
        // getClass() throws NullPointerException here if the fragment is null, before any intent
        // is built.
        fragment.getClass();
        final Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra(
                "android.provider.extra.APP_PACKAGE", AppContextHolder.applicationContext.getPackageName());
        // startActivity is skipped when no activity on the device resolves the intent, so in that case the
        // click does nothing.
        if (intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            fragment.startActivity(intent);
        }
    }
}
