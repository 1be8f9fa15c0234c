/*
 * Handles a click on a single-tab card by switching to the tab the card holds, recording usage and
 * click metrics along the way.
 */
package unnamed;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    public final SingleTabCardController controller;

    public CardClickListener(SingleTabCardController cardController) {
        this.controller = cardController;
    }

    @Override
    public final void onClick(View view) {
        SingleTabCardController cardController = this.controller;
        // Without a selector there is nothing to switch with, so the click is ignored.
        if (cardController.tabSelector != null) {
            TabHolder holder = (TabHolder) cardController.tabModel;
            // -1 means there is no tab to return to.
            if (holder.getTabId() != -1) {
                TabUsageRecorder.recordSelection(holder.getTab());
                // The returned-to-tab action is recorded only when the controller's
                // fromReturnToTab flag is set.
                if (cardController.fromReturnToTab) {
                    UserActionRecorder.record("MobileTabReturnedToCurrentTab.SingleTabCard");
                }
                cardController.tabSelector.selectTab(holder.getTabId());
                StartSurfaceMetrics.recordClick(2, 2);
            }
        }
    }
}
