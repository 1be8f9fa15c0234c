/*
 * Launches the app through its package's launch intent, as the home screen does, and follows where
 * the launcher goes next. While the "termsPrivacyRead" preference is unset, the launcher starts
 * onboarding and finishes itself. Once the preference is set, it starts the browser instead, and
 * the browser's menu leads to the engine's settings. The install-widget broadcast is checked
 * across several launches: none goes out before the terms are read, and exactly one goes out
 * after. Each test sets the flag in PinState's preferences itself, between launches.
 */
package com.tornebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tornebex.activities.MainActivityChromium;
import com.tornebex.activity.register.OnBoardActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PinState;
import unnamed.ResourceIds;

/** The launcher activity: the onboarding gate and the one-time launcher broadcast. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the manifest's own launcher entry rather than naming a class. Only create() runs,
     * and the assertions show the launcher has already chosen and started its next activity by
     * then.
     */
    private MainActivityChromium launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivityChromium.class, intent).create().get();
    }

    @Test
    public void onboardingUntilTermsAreReadThenTheBrowser() {
        MainActivityChromium launcher = launch();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(OnBoardActivity.class.getName(), started.getComponent().getClassName());
        // The launcher's own intent is passed along under the "external_url" extra, and it must
        // still name the launcher class.
        Intent handedOn = started.getParcelableExtra("external_url");
        assertEquals(MainActivityChromium.class.getName(), handedOn.getComponent().getClassName());
        // A second started activity here would mean the browser was also opened before the terms
        // were read.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());

        // SharedPreferences reads see an applied value at once, so the very next launch already
        // takes the browser path.
        PinState.instance.preferences.edit().putBoolean("termsPrivacyRead", true).apply();
        started = shadowOf(launch()).getNextStartedActivity();
        assertEquals(ChromeTabbedActivity.class.getName(), started.getComponent().getClassName());

        // The browser's menu opens the engine's settings.
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class, started).setup().get();
        shadowOf(browser).clickMenuItem(ResourceIds.preferences_id);
        assertEquals(SettingsActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherBroadcastIsSentOnceAfterTheTermsAreRead() {
        launch();
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        PinState.instance.preferences.edit().putBoolean("termsPrivacyRead", true).apply();
        // Two launches after the flag is set. The single broadcast counted below shows that the
        // second launch sends nothing, and "swapSearchWidgetTried" is expected to be true
        // afterwards.
        launch();
        launch();
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.karma.action.INSTALL_WIDGET_AND_SHORTCUT", sent.getAction());
        assertEquals("com.android.launcher3", sent.getComponent().getPackageName());
        assertTrue(PinState.instance.preferences.getBoolean("swapSearchWidgetTried", false));
    }
}
