/*
 * Sets up the restore-tabs detail screen. A mediator over a shared item model drives a vertical
 * list with spacing, and the given property model is bound to the view through a binder that holds
 * that mediator.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class RestoreTabsSheetView
{
    public ItemModel itemModel;
    public final RecyclerView recyclerView;

    public RestoreTabsSheetView(Activity activity, View view, PropertyModel propertymodel, Profile profile)
    {
        itemModel = new ItemModel();
        TabListFactory tablistfactory = new TabListFactory();
        ActivityHelper activityhelper = ActivityHelper.from(activity);
        RestoreTabsMediator restoretabsmediator;
        RestoreTabsViewBinder modelbinder;
        restoretabsmediator = new RestoreTabsMediator(tablistfactory, activityhelper, itemModel, profile);
        recyclerView = view.findViewById(ResourceIds.restore_tabs_detail_screen_recycler_view);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal rather
        // than reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
        recyclerView.addItemDecoration(new SpacingDecoration(activity.getResources().getDimensionPixelSize(DimenResourceIds.restore_tabs_detail_sheet_spacing_vertical)));
        // The listener receives this object and the root view, and runs whenever the list's layout
        // bounds change.
        recyclerView.addOnLayoutChangeListener(new LayoutChangeListener(this, view));
        modelbinder = new RestoreTabsViewBinder(view, restoretabsmediator);
        PropertyModelBinder.bind(propertymodel, modelbinder, new ModelCallback());
    }
}
