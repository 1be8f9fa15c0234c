/*
 * Robolectric tests that each pin one rule of a small glue class: how it builds a string or
 * object, when a listener fires, which state a callback sets, or which text a mediator picks. Each
 * test builds its subject directly, often sets its exposed fields to pick a branch, calls one
 * entry point and asserts on the return value, a model or a captured callback argument. Lambdas
 * write into one-element arrays so the values they capture can be read once the call returns.
 * Tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.components.omnibox.action.OmniboxAction;
import org.chromium.components.permissions.PermissionDialogController;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine glue classes of area engine-glue-2 that hold a rule of their own. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlue2Test {
    /**
     * The Robolectric application is the Context for every view, adapter and listener built below.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void fontQueryKeyDropsCondensedAndComparesWithoutCase() {
        // Only the condensed name adds a width: "Roboto Condensed" at 700 comes out as name Roboto
        // plus width 75, while plain "Roboto" at 400 has no width part.
        assertEquals("name=Roboto&weight=700&width=75", new FontQueryKey("Roboto Condensed", 700).toQueryString());
        assertEquals("name=Roboto&weight=400", new FontQueryKey("Roboto", 400).toQueryString());
        // Names differ only in case, so the keys must be equal, and the next line checks that
        // equal keys share a hash code.
        assertEquals(new FontQueryKey("roboto", 400), new FontQueryKey("ROBOTO", 400));
        assertEquals(new FontQueryKey("roboto", 400).hashCode(), new FontQueryKey("roboto", 400).hashCode());
        // The weight alone still tells two keys apart.
        assertNotEquals(new FontQueryKey("Roboto", 400), new FontQueryKey("Roboto", 700));
    }

    @Test
    public void permissionCheckReportsEachPermissionInOrder() {
        String[] asked = {"camera", "mic", "location"};
        List<String> held = Arrays.asList("camera", "location");
        int[][] grants = new int[1][];
        String[][] names = new String[1][];
        // The check is given held::contains as its test of whether a permission is held, and
        // reports through a two-argument callback that is captured here.
        new PermissionCheckTask(held::contains, asked, (g, p) -> {
            grants[0] = g;
            names[0] = p;
        }).run();
        // With camera and location held and mic not, the results follow the asked order: 0
        // (granted), -1 (denied), 0.
        assertArrayEquals(new int[] {0, -1, 0}, grants[0]);
        assertArrayEquals(asked, names[0]);
    }

    @Test
    public void suggestActionsOfType3NeedActionsEnabled() {
        OmniboxActionFactoryImpl factory = new OmniboxActionFactoryImpl();
        // A type 3 action returns null while actions are off, and type 2 is still built as a
        // SuggestAction.
        assertNull(factory.buildActionInSuggest(1L, "t", "u", 3, "l"));
        OmniboxAction other = factory.buildActionInSuggest(1L, "t", "u", 2, "l");
        assertEquals(2, ((SuggestAction) other).type);
        // Turning the flag on lets type 3 through, and its url comes from the third argument.
        factory.actionsEnabled = true;
        assertEquals("u", factory.buildActionInSuggest(1L, "t", "u", 3, "l").url);
    }

    @Test
    public void hintSpinnerPutsTheHintFirstAndLeavesTheCallersListAlone() {
        List<String> items = new ArrayList<>(Arrays.asList("a", "b"));
        HintSpinnerAdapter adapter = new HintSpinnerAdapter(context(), android.R.layout.simple_spinner_item,
                android.R.id.text1, items, "Choose");
        // Two items plus the hint give a count of 3, with the hint at position 0 and the items
        // moved down by one.
        assertEquals(3, adapter.getCount());
        assertEquals("Choose", adapter.getItem(0));
        assertEquals("a", adapter.getItem(1));
        // The caller's list keeps its two items, so the hint is not added to it.
        assertEquals(Arrays.asList("a", "b"), items);
    }

    @Test
    public void keyboardListenerFiresOnlyAboveTheThreshold() {
        int[] runs = new int[1];
        View view = new View(context());
        // Laid out 500 high, the view gives the number the threshold is compared with.
        view.layout(0, 0, 100, 500);
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, () -> runs[0]++);
        listener.threshold = 500;
        listener.onGlobalLayout();
        assertEquals(0, runs[0]);
        // A threshold of 500 fired nothing and 499 fires once, so the listener needs a strict
        // excess.
        listener.threshold = 499;
        listener.onGlobalLayout();
        assertEquals(1, runs[0]);
    }

    @Test
    public void panelVisibilityFollowsOnlyStates2And16() {
        PanelController panel = new PanelController();
        PanelStateListener listener = new PanelStateListener(panel);
        // Only 2 and 16 move the flag: showing state 3 leaves it false, and later hiding state 1
        // leaves it true.
        listener.onShown(3);
        assertFalse(panel.panelVisible);
        listener.onShown(16);
        assertTrue(panel.panelVisible);
        listener.onHidden(1);
        assertTrue(panel.panelVisible);
        listener.onHidden(2);
        assertFalse(panel.panelVisible);
    }

    @Test
    public void groupDialogMenuIdsSetTitleEditing() {
        GroupDialogController controller = new GroupDialogController();
        controller.model = new PropertyModel();
        GroupDialogCallback callback = new GroupDialogCallback(controller);
        // The edit name id sets the title editing key to true, and the select tabs id sets it back
        // to false.
        callback.onResult(ResourceIds.edit_group_name);
        assertEquals(true, controller.model.j(TabGroupDialogKeys.IS_EDITING_TITLE));
        callback.onResult(ResourceIds.select_tabs);
        assertEquals(false, controller.model.j(TabGroupDialogKeys.IS_EDITING_TITLE));
        callback.onResult(ResourceIds.edit_group_name);
        // Any other id, here the downloads one, leaves the key as it was, so it stays true.
        callback.onResult(ResourceIds.downloads_menu_id);
        assertEquals(true, controller.model.j(TabGroupDialogKeys.IS_EDITING_TITLE));
    }

    @Test
    public void iconTouchListenerKeepsPressesOnTheIconAndClicksOnRelease() {
        View view = new View(context());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        // The view has a left margin of 8 and the icon is 20 wide; these two numbers decide which
        // press x counts as on the icon.
        params.leftMargin = 8;
        view.setLayoutParams(params);
        IconTouchListener listener = new IconTouchListener(context());
        listener.icon = new android.graphics.drawable.ShapeDrawable();
        listener.icon.setBounds(0, 0, 20, 20);
        ((android.graphics.drawable.ShapeDrawable) listener.icon).setIntrinsicWidth(20);
        int[] clicks = new int[1];
        listener.clickListener = v -> clicks[0]++;
        // A press at x 36 is kept (true) and one at x 37 is not, so 36 is the last x accepted with
        // this margin and width.
        assertTrue(listener.onTouch(view, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 36, 5, 0)));
        assertFalse(listener.onTouch(view, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 37, 5, 0)));
        // A release at x 90, well off the icon, still returns true and fires the click listener
        // exactly once.
        assertTrue(listener.onTouch(view, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 90, 5, 0)));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void itemBackgroundsSkipHeadersAndCountTheLastGroupWithoutTrailingHeaders() {
        RecyclerView list = new RecyclerView(context());
        list.setLayoutManager(new LinearLayoutManager(context()));
        // Five rows of 10 pixels, where positions 0 and 4 have view type 1, which the decoration
        // below treats as a header.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 10));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }

            @Override
            public int getItemViewType(int position) {
                return position == 0 || position == 4 ? 1 : 0;
            }
        });
        // The list is 200 high, so all five 10-pixel rows are laid out as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);
        List<String> calls = new ArrayList<>();
        // The decoration is subclassed so that backgroundFor records each position it is asked
        // about, and isLastInGroup is forced to false.
        new ItemBackgroundDecoration(context()) {
            @Override
            public boolean isLastInGroup(RecyclerView parent) {
                return false;
            }

            @Override
            public int backgroundFor(int childPosition, int lastPosition, boolean isLastInGroup) {
                calls.add(childPosition + "/" + lastPosition);
                return android.R.drawable.btn_default;
            }

            @Override
            public boolean isHeader(int viewType) {
                return viewType == 1;
            }
        }.onDraw(new Canvas(), list);
        // Headers 0 and 4 are skipped, and rows 1 to 3 are each asked with 4 as the group's last
        // position.
        assertEquals(Arrays.asList("1/4", "2/4", "3/4"), calls);
        // A header row gets no background at all.
        assertNull(list.getChildAt(0).getBackground());
    }

    @Test
    public void previewStatusTextWinsOverOfflineText() {
        PropertyModel model = new PropertyModel();
        StatusDataProvider page = new StatusDataProvider() {
            @Override
            public boolean isIncognito() {
                return false;
            }

            @Override
            public boolean isEditing() {
                return false;
            }

            @Override
            public PageState getPageState() {
                return () -> true;
            }
        };
        // The page state supplier always returns true, and most other collaborators are empty
        // objects just to satisfy the constructor.
        OmniboxStatusMediator mediator = new OmniboxStatusMediator(model, context(), false, page,
                new PermissionDialogController(), new TabSupplierImpl(), () -> null, new StatusHost() {},
                new ActivityWindow(), new BooleanProperty());
        // Offline on its own, with no preview status, leaves the verbose text hidden.
        mediator.isOffline = true;
        mediator.updatePreviewStatus();
        assertEquals(false, model.j(StatusModelKeys.VERBOSE_STATUS_TEXT_VISIBLE));
        // Once there is a preview status, the offline string is chosen.
        mediator.hasPreviewStatus = true;
        mediator.updatePreviewStatus();
        assertEquals(StringResourceIds.location_bar_verbose_status_offline, model.j(StatusModelKeys.VERBOSE_STATUS_TEXT_STRING_RES));
        // When the page is also a preview page, its own string replaces the offline one and the
        // text is shown.
        mediator.isPreviewPage = true;
        mediator.updatePreviewStatus();
        assertEquals(StringResourceIds.location_bar_paint_preview_page_status, model.j(StatusModelKeys.VERBOSE_STATUS_TEXT_STRING_RES));
        assertEquals(true, model.j(StatusModelKeys.VERBOSE_STATUS_TEXT_VISIBLE));
    }
}
