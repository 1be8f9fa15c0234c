/*
 * Exercises small engine glue classes one rule at a time, building each object by assigning its
 * fields directly so a rule runs without the rest of the app. Address editing is driven through
 * its sub-key callback with a stubbed profile bridge; the other tests feed inputs straight into
 * the method under test and check the returned value, the stored preference or the order of
 * recorded callbacks. Static switches changed by a test are set back before it ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.autofill.AutofillProfileBridge;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The engine glue classes of area engine-glue-1 that hold a rule of their own. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlue1Test {
    /**
     * Builds a field of the given type whose label is derived from that type.
     */
    private static AddressField field(int type, boolean required, boolean fullLine) {
        AddressField field = new AddressField();
        field.type = type;
        field.label = "label " + type;
        field.isRequired = required;
        field.isFullLine = fullLine;
        return field;
    }

    private static AddressEditor editor() {
        AddressEditor editor = new AddressEditor(false);
        editor.context = RuntimeEnvironment.getApplication();
        editor.editorDialog = new EditorDialog();
        editor.editorModel = new PropertyModel();
        editor.fieldModel = new PropertyModel();
        // The country field starts at US.
        editor.fieldModel.p(EditorFieldKeys.VALUE, "US");
        editor.phoneModel = new PropertyModel();
        editor.profile = new AutofillProfile();
        editor.profile.languageCode = "en";
        // Profile values for types 7 and 34; the 34 value matches a sub-key code given to the
        // editor below.
        editor.profile.info.put(7, "Ann Lee");
        editor.profile.info.put(34, "CA");
        // Stub bridge returning the same three fields each time: type 7 optional, types 33 and 34
        // required, none full-line.
        editor.profileBridge = new AutofillProfileBridge() {
            @Override
            public ArrayList<AddressField> a(int formType, String countryCode, String languageCode) {
                return new ArrayList<>(Arrays.asList(field(7, false, false), field(33, true, false), field(34, true, false)));
            }
        };
        return editor;
    }

    @Test
    public void addressEditorBuildsFieldsOnceFromTheSubKeys() {
        AddressEditor editor = editor();
        // Codes and names come as parallel arrays, one name per code.
        editor.onSubKeysReceived(new String[] {"CA", "AL"}, new String[] {"California", "Alabama"});

        List<EditorItem> items = (List<EditorItem>) editor.editorModel.j(EditorKeys.EDITOR_FIELDS);
        // Five items: the country field, the three fields from the bridge and the phone field.
        assertEquals(5, items.size());
        assertSame(editor.fieldModel, items.get(0).model);
        // Type 7 is required although the field list marks it optional; type 33 spans the line.
        assertEquals(true, items.get(1).model.j(EditorFieldKeys.IS_REQUIRED));
        // The type 7 value is filled from the profile info.
        assertEquals("Ann Lee", items.get(1).model.j(EditorFieldKeys.VALUE));
        assertTrue(items.get(2).isFullLine);
        // The region is a dropdown sorted by name and filled from the profile.
        assertEquals(1, items.get(3).type);
        List<DropdownOption> options = (List<DropdownOption>) items.get(3).model.j(DropdownFieldKeys.OPTIONS);
        // Alabama sorts before California although its code came second.
        assertEquals("Alabama", options.get(0).name);
        // The region value is the profile's type 34 entry.
        assertEquals("CA", items.get(3).model.j(EditorFieldKeys.VALUE));
        assertSame(editor.phoneModel, items.get(4).model);
        // The editor becomes visible once the fields are built.
        assertEquals(true, editor.editorModel.j(EditorKeys.VISIBLE));

        // A second reply before the next request is ignored.
        editor.editorModel.p(EditorKeys.EDITOR_FIELDS, null);
        // EDITOR_FIELDS was cleared just above, so it staying null shows this reply built nothing.
        editor.onSubKeysReceived(null, null);
        assertNull(editor.editorModel.j(EditorKeys.EDITOR_FIELDS));
    }

    @Test
    public void addressEditorFallsBackToATextRegionOnMismatchedSubKeys() {
        AddressEditor editor = editor();
        // Two codes but one name, so the lists cannot be paired.
        editor.onSubKeysReceived(new String[] {"CA", "AL"}, new String[] {"California"});
        List<EditorItem> items = (List<EditorItem>) editor.editorModel.j(EditorKeys.EDITOR_FIELDS);
        // Type 2 in place of the dropdown's 1.
        assertEquals(2, items.get(3).type);
    }

    @Test
    @Config(qualifiers = "sw600dp-w900dp-port")
    public void autoFitColumnSizerSpreadsTheLeftoverWidthInWidePortrait() {
        Context context = RuntimeEnvironment.getApplication();
        // The width fields are set by hand below instead of through a layout pass.
        AutoFitColumnSizer sizer = new AutoFitColumnSizer(new RecyclerView(context), 200, 20);
        sizer.measuredWidth = 920;
        sizer.columnWidthSpacing = 200;
        // 900 wide: 4 columns leave 20, under half a column, so 3 remain: (900 - 700) / 3.
        assertEquals(66, sizer.computeColumnWidth());
    }

    @Test
    public void brandingCheckDecidesFromTheLastRecordedTime() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("branding", 0);
        BrandingPrefs brandingPrefs = new BrandingPrefs(prefs);
        List<Object> results = new ArrayList<>();
        // Results go into the list through the callback; 60_000L is the interval the time checks
        // below step over.
        BrandingCheckTask task = new BrandingCheckTask("com.example.app", brandingPrefs, results::add, 60_000L);
        // Nothing stored yet: result 2, and the time is recorded.
        task.onPostExecute(task.doInBackground());
        assertEquals(2, results.get(0));
        // Robolectric's clock stands still here, so the recorded time equals the current
        // elapsedRealtime.
        assertEquals(SystemClock.elapsedRealtime(), prefs.getLong(BrandingPrefs.keyFor("com.example.app"), -1L));

        BrandingCheckTask again = new BrandingCheckTask("com.example.app", new BrandingPrefs(prefs), results::add, 60_000L);
        // A fresh task on the same preferences sees the time just stored, within the interval, and
        // gives 0.
        assertEquals(0, again.doInBackground());
        // Robolectric's SystemClock.sleep moves the fake clock 61 seconds on, past the 60_000 ms
        // interval, so the next result is 1.
        SystemClock.sleep(61_000L);
        assertEquals(1, again.doInBackground());
        // An empty package name has no result, and the default is passed on.
        BrandingCheckTask empty = new BrandingCheckTask("", new BrandingPrefs(prefs), results::add, 60_000L);
        empty.onPostExecute(empty.doInBackground());
        // The second callback value is also 2.
        assertEquals(2, results.get(1));
    }

    @Test
    public void cachedFeatureFlagReadsTheStoreOnceAfterInitialization() {
        int[] reads = {0};
        // The stub counts each store read and always answers true, so any read would turn the flag
        // on.
        CachedFeatureFlag flag = new CachedFeatureFlag(name -> ++reads[0] > 0, "Feature", false);
        FlagsRegistry.initialized = false;
        // Before initialization the flag gives its default false without reading the store, which
        // the final count of 1 confirms.
        assertFalse(flag.isEnabled());
        FlagsRegistry.initialized = true;
        assertTrue(flag.isEnabled());
        assertTrue(flag.isEnabled());
        // The second isEnabled uses the cached value instead of reading again.
        assertEquals(1, reads[0]);
        // Set back so later tests start from an uninitialized registry.
        FlagsRegistry.initialized = false;
    }

    @Test
    public void chainedCallbackFulfilsChainsAndRejects() {
        PendingResult direct = new PendingResult();
        // The function's result fulfils the pending result: 21 doubled to 42.
        new ChainedCallback(direct, value -> (Integer) value * 2).onResult(21);
        assertEquals(42, direct.value);

        PendingResult failed = new PendingResult();
        new ChainedCallback(failed, value -> {
            throw new IllegalStateException("no");
        }).onResult(1);
        // A throwing function leaves the pending result in state 2 instead of passing the
        // exception up.
        assertEquals(2, failed.state);

        PendingResult inner = new PendingResult();
        PendingResult chained = new PendingResult();
        // Here the function returns another pending result, and the chained one is fulfilled only
        // when that inner one is.
        new ChainedCallback(value -> inner, chained).onResult("x");
        inner.fulfill("done");
        assertEquals("done", chained.value);
    }

    @Test
    public void conversionUtilsKeepsNullsAndPositions() {
        assertNull(ConversionUtils.convertMap(null));
        Map<String, SiteEntry> sites = new HashMap<>();
        sites.put("empty", null);
        // A null value keeps its key.
        assertTrue(ConversionUtils.convertMap(sites).containsKey("empty"));

        TabEntry tab = new TabEntry();
        tab.id = 3;
        tab.title = "News";
        List<TabInfo> tabs = ConversionUtils.convertList(Arrays.asList(null, tab));
        // Null list entries stay null at their positions.
        assertNull(tabs.get(0));
        assertEquals(3, tabs.get(1).id);
        // The converted tab has no source set.
        assertNull(tabs.get(1).source);
    }

    @Test
    public void appRestrictionInfoAnswersQueuedCallbacksInOrderOnce() {
        FlagRegistry.getInstance().flags.add("policy");
        AppRestrictionInfo info = new AppRestrictionInfo();
        // The policy flag is cleared after construction, so policyRestricted reflects what the
        // registry held at that moment.
        FlagRegistry.getInstance().flags.clear();
        assertTrue(info.policyRestricted);

        List<String> calls = new ArrayList<>();
        info.pendingTimeCallbacks.add(time -> calls.add("time"));
        info.pendingResultCallbacks.add(result -> calls.add("result " + result));
        long time = info.policyReceivedTime;
        // The first call answers the queued result callbacks with false, then the time callbacks;
        // the second call adds nothing to the record.
        info.onPolicyReceived(0L, false);
        info.onPolicyReceived(0L, true);
        assertEquals(Arrays.asList("result false", "time"), calls);
        // policyReceivedTime is not changed by either call.
        assertEquals(time, info.policyReceivedTime);
    }

    @Test
    public void broadcastObserverForwardsOnlyTheFirstStart() {
        List<String> seen = new ArrayList<>();
        BroadcastObserver broadcaster = new BroadcastObserver();
        broadcaster.observers = new ObserverCollection();
        broadcaster.observers.observers.add(new StateObserver() {
            @Override
            public void notifyUpdate(int state) {
                seen.add("update " + state);
            }

            @Override
            public void notifyStart(int state) {
                seen.add("start " + state);
            }
        });
        broadcaster.notifyStart(1);
        // A second start is dropped, while the update after it is forwarded.
        broadcaster.notifyStart(2);
        broadcaster.notifyUpdate(3);
        assertEquals(Arrays.asList("start 1", "update 3"), seen);
        // state holds the last value passed in.
        assertEquals(3, broadcaster.state);
    }
}
