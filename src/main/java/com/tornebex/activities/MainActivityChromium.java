/*
 * Gates the launcher activity on the "termsPrivacyRead" preference held in PinState.instance.
 * Until that flag is set, launches are diverted to OnBoardActivity. Once it is set, the first
 * creation broadcasts a one-time request to a fixed launcher component to install a search widget
 * and shortcut.
 */
package com.tornebex.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tornebex.activity.register.OnBoardActivity;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;

import unnamed.PinState;

public class MainActivityChromium extends ChromeLauncherActivity {

    /**
     * Returns false only when the terms flag is unset, after starting OnBoardActivity with the
     * "external_url" extra. The flag defaults to false, so a fresh install always takes the
     * onboarding path.
     */
    @Override
    public final boolean a() {
        // Until the terms have been read, show onboarding instead of continuing the launch.
        if (!PinState.instance.preferences.getBoolean("termsPrivacyRead", false)) {
            Intent intent = new Intent(this, OnBoardActivity.class);
            intent.putExtra("external_url", q);
            startActivity(intent);
            return false;
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Ask the launcher once to install the search widget and shortcut.
        if (PinState.instance.preferences.getBoolean("termsPrivacyRead", false)
            && !PinState.instance.preferences.getBoolean("swapSearchWidgetTried", false)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.android.launcher3", "com.karma.broadcast.KarmaReceiver"));
            intent.setAction("com.karma.action.INSTALL_WIDGET_AND_SHORTCUT");
            sendBroadcast(intent);
            // The flag is written right after sending, whatever the receiver does, so the request
            // goes out at most once for these preferences. sendBroadcast reports no delivery
            // result.
            PinState.instance.preferences.edit().putBoolean("swapSearchWidgetTried", true).apply();
        }
        super.onCreate(savedInstanceState);
    }
}
