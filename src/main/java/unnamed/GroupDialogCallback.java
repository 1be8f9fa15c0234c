/*
 * Handles a menu item chosen in a tab group dialog by switching the title-editing flag on the
 * controller's model.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class GroupDialogCallback implements Callback {
    public final GroupDialogController dialogController;

    public GroupDialogCallback(GroupDialogController controller) {
        this.dialogController = controller;
    }

    @Override
    public final void onResult(Object result) {
        // The result is unboxed to an int, so a null result throws NullPointerException.
        int menuItemId = ((Integer) result);
        GroupDialogController dialogController = this.dialogController;

        PropertyModel propertyModel = dialogController.model;
        // Ungroup and select-tabs both end title editing; if multi-select is enabled for the
        // controller's selection state, the open is also recorded as a user action.
        if (menuItemId == ResourceIds.ungroup_tab || menuItemId == ResourceIds.select_tabs) {
             propertyModel.n(TabGroupDialogKeys.IS_EDITING_TITLE, false);

             if (dialogController.isMultiSelectEnabled(dialogController.selectionState)) {
                 UserActions.record("TabMultiSelectV2.OpenFromDialog");
             }
        }

        // Only the edit-name item turns title editing on; any other ID leaves the flag as it is.
        if (menuItemId == ResourceIds.edit_group_name) {
            propertyModel.n(TabGroupDialogKeys.IS_EDITING_TITLE, true);
        }

    }
}
