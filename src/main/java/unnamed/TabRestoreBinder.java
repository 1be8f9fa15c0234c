/*
 * Binds a tab-review row's property model to its view, updating only what the changed property
 * affects. TAB fills in the title, URL text, checkbox and favicon; ON_CLICK attaches a click
 * listener; IS_SELECTED refreshes only the checkbox. The favicon is requested from a native
 * fetcher through the coordinator's mediator, and a default icon is shown straight away.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class TabRestoreBinder implements ModelViewBinder {
    public final TabReviewCoordinator coordinator;

    public TabRestoreBinder(TabReviewCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void bind(ObservableModel model, Object view, Object propertyKey) {
        PropertyModel propertyModel = (PropertyModel) model;
        View v = (View) view;
        ModelKey property = (ModelKey) propertyKey;
        TabReviewCoordinator coordinator = this.coordinator;
        TabReviewMediator mediator = coordinator.mediator;
        // A property key outside these three branches leaves the view unchanged.
        if (property == TabItemProperties.TAB) {
            TabEntry tab = (TabEntry) propertyModel.j(TabItemProperties.TAB);
            TextView tabName = v.findViewById(ResourceIds.restore_tabs_detail_sheet_tab_name);
            tabName.setText(tab.title);
            TextView tabInfo = v.findViewById(ResourceIds.restore_tabs_detail_sheet_tab_info);
            GURL url = tab.url;
            tabInfo.setText(url.i());

            CheckBox checkBox = v.findViewById(ResourceIds.restore_tabs_tab_item_checkbox);
            // The checkbox is set here as well, so a full TAB rebind shows the current selection
            // without needing a separate IS_SELECTED update.
            checkBox.setChecked(propertyModel.k(TabItemProperties.IS_SELECTED));

            Resources resources = v.getContext().getResources();
            // The favicon size in pixels comes from the default_favicon_size dimension and goes to
            // both the fetch and the callback.
            int faviconSize = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_size);
            ImageView imageView = v.findViewById(ResourceIds.restore_tabs_review_tabs_screen_favicon);

            FaviconResultCallback callback = new FaviconResultCallback(tab, mediator, v, faviconSize, imageView);
            GURL origUrl = url;
            // The native fetch receives the fetcher's native handle, the profile, the URL and the
            // size; the callback carries the tab, mediator, view, size and ImageView captured
            // above.
            J.N.MNHvfXi1(mediator.faviconFetcher.nativeHandle, mediator.profile, origUrl, faviconSize, callback);
            Context context = v.getContext();
            // The default icon is set right after the request is issued, so the row has an icon
            // before any favicon result arrives.
            Drawable drawable = mediator.iconFactory.createDefaultIcon(context, origUrl);
            imageView.setImageDrawable(drawable);
        } else if (property == TabItemProperties.ON_CLICK) {
            // A new listener is created on each ON_CLICK bind and holds the property model rather
            // than the view.
            v.setOnClickListener(new TabClickListener(propertyModel));
        } else if (property == TabItemProperties.IS_SELECTED) {
            CheckBox checkBox = v.findViewById(ResourceIds.restore_tabs_tab_item_checkbox);
            checkBox.setChecked(propertyModel.k(TabItemProperties.IS_SELECTED));
        }
    }
}
