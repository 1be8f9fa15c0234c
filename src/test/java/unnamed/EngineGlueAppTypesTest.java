/*
 * Robolectric tests for glue classes that need the app's own types: hex formatting, site settings
 * categories, permission rationales and the search close button. The permission and search tests
 * build a real BaseActivity through Robolectric, and the rationale answer comes from the shadow
 * package manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;

/** The engine glue classes that needed the app's own types and hold a rule of their own. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlueAppTypesTest {
    @Test
    public void packageUtilsWritesUpperCaseHexPairsSeparatedByColons() {
        // Each byte becomes two upper-case hex digits, keeping the leading zero, as 0x0a gives 0A
        // and 0 gives 00, and pairs are joined by colons.
        assertEquals("0A:FF:00", PackageUtils.toHex(new byte[] {0x0a, (byte) 0xff, 0}));
    }

    @Test
    public void siteSettingsLoaderQueriesOnlyTheMappedCategories() {
        SiteSettingsOwner owner = new SiteSettingsOwner();
        // Categories are mapped rather than kept: 20 becomes 50, 35 becomes 19, and 4 has no
        // mapping, so it becomes -1.
        assertEquals(50, new SiteSettingsLoader(owner, 20).category);
        assertEquals(19, new SiteSettingsLoader(owner, 35).category);
        SiteSettingsLoader skipped = new SiteSettingsLoader(owner, 4);
        assertEquals(-1, skipped.category);
        // The owner has no backend: a query would throw.
        skipped.run();
        // Running with -1 returns without querying and leaves the owner's site list empty.
        assertTrue(owner.sites.isEmpty());
    }

    @Test
    public void permissionRequesterKeepsEachPermissionsRationale() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Shadows.shadowOf(activity.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        PermissionHost host = new PermissionHost(activity, new Timer(), null, null);
        HashMap expected = new HashMap();
        expected.put(Manifest.permission.CAMERA, true);
        expected.put(Manifest.permission.RECORD_AUDIO, false);
        // The pending results map each asked permission to its rationale answer at construction,
        // before any request is made.
        assertEquals(expected, new PermissionRequester(host, new String[] {
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, null).pendingResults);
    }

    @Test
    public void searchCloseButtonShowsOnlyForANonEmptyQuery() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        RoboMenuItem item = new RoboMenuItem();
        item.setActionView(new SearchView(activity));
        View closeButton = item.getActionView().findViewById(ResourceIds.search_close_btn);
        // The close button is looked up inside the SearchView by id; a non-empty query makes it
        // visible and an empty one makes it gone.
        SearchMenuItemHelper.updateCloseButton(item, "mail", null);
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        SearchMenuItemHelper.updateCloseButton(item, "", null);
        assertEquals(View.GONE, closeButton.getVisibility());
    }
}
