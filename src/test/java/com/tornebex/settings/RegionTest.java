/*
 * Drives the engine's settings activity to check the region row and the region list. The stored
 * customCarrierCountry code shows in the row as "code | name". The list opens from the
 * custom_region preference, with Automatic first and then the country table. A search filters it
 * by name or by code, and a click stores the picked code at once. A helper runs 100 ms of
 * main-looper time after each UI step so fragment changes and filtering finish. Later tests check
 * the search field's assets font and keyboard flags, and that a typeface span fakes bold only when
 * its own font lacks it, using a paint subclass that records the switch.
 */
package com.tornebex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextPaint;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.tornebex.NewProcess;
import com.tornebex.Waits;
import com.tornebex.fragment.settings.CustomRegionFragment;
import com.tornebex.typefaces.CustomTypefaceSpan;

import java.time.Duration;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.server.ReplacementServer;
import unnamed.AppPreferences;
import unnamed.RegionAdapter;
import unnamed.ResourceIds;
import unnamed.SettingsFragment;
import unnamed.TorneBex;
import unnamed.UiUtils;

/** The region row and list and the app's font widgets. */
@RunWith(RobolectricTestRunner.class)
public class RegionTest {
    private static void idle() {
        // 100 ms of looper time lets the fragment transactions and list filtering that each step
        // posts finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The engine's main settings page, which holds the region row. */
    private SettingsActivity openSettings() {
        // setup() takes the activity through create, start and resume, so the settings fragment is
        // attached before the row is read.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return activity;
    }

    private static String regionRow(SettingsActivity activity) {
        // Reads the first view with this id in the activity's hierarchy, which these tests treat
        // as the region row.
        return ((TextView) activity.findViewById(ResourceIds.menu_item_description)).getText().toString();
    }

    private static CustomRegionFragment openRegions(SettingsActivity activity) {
        // Before the click the container holds the settings fragment, and after it the same id
        // lookup returns the region list fragment that replaced it.
        SettingsFragment settings = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(ResourceIds.fragment);
        settings.findPreference("custom_region").performClick();
        idle();
        return (CustomRegionFragment) activity.getSupportFragmentManager()
                .findFragmentById(ResourceIds.fragment);
    }

    @Test
    public void theRowShowsTheRegionAndTheListSavesThePickForTheSearchSdk() {
        // commit() writes at once, so the value is stored before the activity reads it.
        AppPreferences.instance.preferences.edit().putString("customCarrierCountry", "DE").commit();
        SettingsActivity activity = openSettings();
        assertEquals("DE | Germany", regionRow(activity));

        CustomRegionFragment regions = openRegions(activity);
        assertEquals("Region", activity.getTitle().toString());
        // "Automatic", then every country of the table.
        assertEquals(250, regions.regionEntries.size());
        RegionAdapter adapter = (RegionAdapter) regions.regionList.getAdapter();
        // selectedPosition indexes the full entry list here and points at the stored code's entry.
        assertEquals("Germany", regions.regionEntries.get(adapter.selectedPosition).second);

        regions.searchField.setText("france");
        idle();
        assertEquals(1, adapter.getItemCount());
        // Germany, the stored pick, is not among the filtered rows, so no row is marked and the
        // position is -1.
        assertEquals(-1, adapter.selectedPosition);
        // Clicking the only row stores its code right away, before the page is left.
        regions.regionList.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("FR", AppPreferences.instance.getString("customCarrierCountry"));

        // Popping the back stack returns to the settings fragment, which shows the row again from
        // the new value.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
        assertEquals("FR | France", regionRow(activity));
    }

    @Test
    public void searchMatchesCodesAndPickingAutomaticFallsBackToTheNetworkCountry() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The network country is given in lowercase, and the row below shows it as GB.
        shadowOf(telephony).setNetworkCountryIso("gb");
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        // The app starts with the server up, on a device in the United Kingdom.
        NewProcess.restart();
        // Written after the restart, into the preferences instance that the restarted app reads.
        AppPreferences.instance.preferences.edit().putString("customCarrierCountry", "FR").commit();
        SettingsActivity activity = openSettings();
        CustomRegionFragment regions = openRegions(activity);
        RegionAdapter adapter = (RegionAdapter) regions.regionList.getAdapter();

        regions.searchField.setText("Fr");
        idle();
        // The code FR, the names with "fr" (France, French Guiana, Africa ...) and not "Automatic".
        assertEquals("France", regions.filteredRegions.get(adapter.selectedPosition).second);
        assertTrue(adapter.getItemCount() > 1);

        // Clearing the search brings back all 250 rows, with Automatic at position 0, which the
        // click below picks.
        regions.searchField.setText("");
        idle();
        assertEquals(250, adapter.getItemCount());
        regions.regionList.findViewHolderForAdapterPosition(0).itemView.performClick();

        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
        // With Automatic picked, the row falls back to the device's network country.
        assertEquals("GB | United Kingdom", regionRow(activity));
        // Searches carry the device's country again.
        TorneBex.getInstance().repository.apiClient.fetchSerpResults("weather", new int[]{1}, 4, "google", result -> { });
        Waits.idle(() -> server.search.searches().size() == 1);
        assertEquals("GB", server.search.searches().get(0).get("carrier_country"));
        System.clearProperty("tornebex.server");
        server.stop();
    }

    @Test
    public void aCodeOutsideTheTableShowsWithoutAName() {
        // UK is not in the table (the standard code for the United Kingdom is GB), so the row
        // shows the bare code with no name.
        AppPreferences.instance.preferences.edit().putString("customCarrierCountry", "UK").commit();
        assertEquals("UK", regionRow(openSettings()));
    }

    @Test
    public void fontWidgetsUseTheAssetsFontAndTheSearchBoxKeepsTheKeyboardInline() {
        TextView search = openRegions(openSettings()).searchField;
        assertEquals(UiUtils.getTypeface("roboto-normal-regular.ttf"), search.getTypeface());
        // IME_FLAG_NO_EXTRACT_UI stops the keyboard from opening its full-screen extract editor,
        // and masking with IME_MASK_ACTION isolates the action bits, which must equal
        // IME_ACTION_SEARCH.
        assertTrue((search.getImeOptions() & EditorInfo.IME_FLAG_NO_EXTRACT_UI) != 0);
        assertEquals(EditorInfo.IME_ACTION_SEARCH, search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    }

    /** Records the fake-bold switch, which the paint of the host's graphics mode doesn't keep. */
    private static final class Paint extends TextPaint {
        /**
         * Set through the override below in place of the paint's own flag.
         */
        boolean fakeBold;

        Paint(int style) {
            // The style asked for becomes the paint's typeface style, which the span sets against
            // the style of its own font.
            setTypeface(Typeface.create(Typeface.SANS_SERIF, style));
        }

        @Override
        public void setFakeBoldText(boolean fakeBoldText) {
            // super is not called, so only this field keeps the value.
            fakeBold = fakeBoldText;
        }
    }

    @Test
    public void aSpanFakesOnlyTheBoldThatItsFontLacks() {
        // The span's font is plain sans-serif, with no bold of its own.
        CustomTypefaceSpan span = new CustomTypefaceSpan(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        Paint bold = new Paint(Typeface.BOLD);
        span.updateDrawState(bold);
        // A bold paint meets a normal font: the span fakes the bold, and the paint's typeface ends
        // up with the normal style.
        assertTrue(bold.fakeBold);
        assertEquals(Typeface.NORMAL, bold.getTypeface().getStyle());

        Paint italic = new Paint(Typeface.ITALIC);
        // An italic paint asks for no bold, so measuring leaves fakeBold false.
        span.updateMeasureState(italic);
        assertFalse(italic.fakeBold);
    }
}
