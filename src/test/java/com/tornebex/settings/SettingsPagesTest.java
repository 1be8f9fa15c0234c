/*
 * Checks the About page and what its preferences launch, the in-app page viewer, the tint on the
 * settings icons and the dismissal of the bookmark-sync dialog. About is opened through the
 * settings activity, with a show_fragment extra that names its class. Clicks on its preferences
 * are checked through the next started activity that Robolectric records, not by running that
 * activity. The page viewer is built from intents that carry browserUrl and, optionally,
 * titleOverride. Its WebView is inspected through the shadow's record of loads, back and reload
 * calls. The last two tests call a static helper and a listener directly.
 */
package com.tornebex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceFragmentCompat;

import com.tornebex.activity.settings.BrowserActivity;
import com.tornebex.preferences.AboutPreferences;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import unnamed.BookmarkSyncDismissListener;
import unnamed.DrawableIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.SettingsPreferenceHelper;
import unnamed.UiUtils;

/** The About page, the in-app page viewer, the settings icons' tint and the bookmark-sync dismissal. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * The test application, used to build intents and to read the package name.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The engine's settings screen showing About, as the settings list opens it. */
    private SettingsActivity openAbout() {
        // show_fragment names the fragment class the activity places in its container, so about()
        // can find it by the container id.
        Intent intent = new Intent(app, SettingsActivity.class)
                .putExtra("show_fragment", AboutPreferences.class.getName());
        SettingsActivity activity =
                Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Idles the looper so the fragment transaction and the preference binding finish before
        // any lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private AboutPreferences about(SettingsActivity activity) {
        return (AboutPreferences) activity.getSupportFragmentManager()
                .findFragmentById(ResourceIds.fragment);
    }

    private void click(SettingsActivity activity, String key) {
        PreferenceFragmentCompat fragment = about(activity);
        // performClick runs the preference's click handling, and any intent it starts lands in the
        // activity shadow's queue.
        fragment.findPreference(key).performClick();
    }

    @Test
    public void aboutShowsVersionAndOpensTheLicensesInThePageViewer() {
        SettingsActivity activity = openAbout();
        assertEquals("About", activity.getTitle().toString());
        // The version name, then the build number in parentheses.
        assertEquals("9.51 (21963)",
                ((TextView) activity.findViewById(ResourceIds.about_version)).getText().toString());

        click(activity, "open_sources");
        // getNextStartedActivity takes the intent the click started, and nothing is actually
        // launched.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // The licenses page comes from the app's assets by a file URL and opens in the in-app
        // viewer, not in the browser.
        assertEquals("file:///android_asset/licenses.html", page.getStringExtra("browserUrl"));
        assertEquals("Open source licenses", page.getStringExtra("titleOverride"));
    }

    @Test
    public void longPressOnTheVersionShowsTheBuildAndVsimRevision() {
        SettingsActivity activity = openAbout();
        TextView extra = activity.findViewById(ResourceIds.extra_info);
        // The extra text is filled in from the start and only kept hidden until the long press.
        assertEquals(View.GONE, extra.getVisibility());
        assertTrue(extra.getText().toString().endsWith("Realm: PelneNix\nVSIM: simproxy replacement 1"));
        activity.findViewById(ResourceIds.about_version).performLongClick();
        assertEquals(View.VISIBLE, extra.getVisibility());
    }

    @Test
    public void policyPagesOpenInTheAppsCustomTab() {
        SettingsActivity activity = openAbout();
        click(activity, "terms_conditions");
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The policy URL carries the realm as a query parameter.
        assertEquals("https://tornebex.com/terms-and-conditions?realm=PelneNix", tab.getDataString());
        // The standard Browser.EXTRA_APPLICATION_ID key is set to the app's own package name.
        assertEquals(app.getPackageName(), tab.getStringExtra("com.android.browser.application_id"));
        // NEW_TASK must be set among the intent's flags.
        assertTrue((tab.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void contactUsOffersTheMailAppsWithTheSubject() {
        SettingsActivity activity = openAbout();
        click(activity, "contact_us");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail intent is wrapped in a chooser, and SENDTO with a mailto URI limits the choices
        // to apps that handle mailto.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send an e-mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The whole scheme-specific part is the address, with no query, while the subject travels
        // as an extra.
        assertEquals("contact@support.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    private BrowserActivity browse(Intent intent) {
        BrowserActivity activity =
                Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Idling lets the viewer's first load run before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void pageViewerLoadsThePageAndMovesThroughItsHistory() {
        BrowserActivity activity = browse(new Intent(app, BrowserActivity.class)
                .putExtra("browserUrl", "file:///android_asset/licenses.html"));
        // The shadow records loads and navigation calls instead of rendering anything.
        ShadowWebView web = shadowOf((WebView) activity.findViewById(ResourceIds.browser_view));
        assertEquals("file:///android_asset/licenses.html", web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());

        Menu menu = ((Toolbar) activity.findViewById(ResourceIds.browser_toolbar)).getMenu();
        // A fresh page has no history, so back and forward both start out disabled.
        assertFalse(menu.findItem(ResourceIds.menu_browser_back).isEnabled());
        assertFalse(menu.findItem(ResourceIds.menu_browser_forward).isEnabled());

        // setCanGoBack only changes what the shadow answers, so onPrepareOptionsMenu is then
        // called by hand to read it again, as the framework would before showing the menu.
        web.setCanGoBack(true);
        activity.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(ResourceIds.menu_browser_back).isEnabled());
        // performIdentifierAction returns true when the item's action was handled.
        assertTrue(menu.performIdentifierAction(ResourceIds.menu_browser_back, 0));
        assertEquals(1, web.getGoBackInvocations());
        // The reload count is measured against its value before the click, so reloads during setup
        // don't affect the check.
        int reloads = web.getReloadInvocations();
        menu.performIdentifierAction(ResourceIds.menu_browser_reload, 0);
        assertEquals(reloads + 1, web.getReloadInvocations());
    }

    @Test
    public void aTitleOverrideReplacesTheMenuWithTheTitle() {
        BrowserActivity activity = browse(new Intent(app, BrowserActivity.class)
                .putExtra("browserUrl", "file:///android_asset/graphics.html")
                .putExtra("titleOverride", "Graphic attributions"));
        // With an override, the address box shows the given title and the toolbar menu is left
        // empty.
        assertEquals("Graphic attributions", ((TextView) activity.findViewById(
                ResourceIds.browser_awesomebox)).getText().toString());
        assertEquals(0, ((Toolbar) activity.findViewById(ResourceIds.browser_toolbar)).getMenu().size());
        // The title view is one of the app's font widgets: the default font from the assets.
        assertEquals(UiUtils.getTypeface("roboto-normal-regular.ttf"), ((TextView) activity
                .findViewById(ResourceIds.browser_awesomebox)).getTypeface());
    }

    @Test
    public void aMissingOrEmptyAddressShowsABlankPage() {
        BrowserActivity none = browse(new Intent(app, BrowserActivity.class));
        // A missing extra and an empty one both load about:blank.
        assertEquals("about:blank", shadowOf(none.webView).getLastLoadedUrl());
        BrowserActivity empty = browse(new Intent(app, BrowserActivity.class).putExtra("browserUrl", ""));
        assertEquals("about:blank", shadowOf(empty.webView).getLastLoadedUrl());
    }

    /** The settings icons' tint follows the row's state. */
    @Test
    public void aTintedIconFollowsTheRowsState() {
        // isStateful() being true shows the icon's look changes with the row's view state.
        assertTrue(SettingsPreferenceHelper.getTintedIcon(app, DrawableIds.icon_person).isStateful());
    }

    @Test
    public void dismissingTheBookmarkSyncDialogStoresItForGood() {
        // Set to true first, so the check below shows the listener wrote false and didn't just
        // find the default.
        PinState.instance.preferences.edit().putBoolean("showBookmarkSyncDialog", true).commit();
        // Called directly with a null dialog, and only the stored flag is checked.
        new BookmarkSyncDismissListener().onClick(null);
        // The read defaults to true, so a missing key would fail the check as well.
        assertFalse(PinState.instance.preferences.getBoolean("showBookmarkSyncDialog", true));
    }
}
