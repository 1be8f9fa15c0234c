/*
 * Runs one of several actions against a FeatureGuideController, chosen by the integer given at
 * construction. Action 0 builds a help bubble anchored at the controller's anchor view and shows
 * it through the bubble controller. The bubble's show and dismiss callbacks are new
 * ActionRunnables with actions 3 and 4. Actions 1, 3, 5, 7 and 9 each ask the menu highlight
 * delegate to highlight one menu item. Actions 2, 4, 6, 8 and every other value call
 * FeatureGuideController.onBubbleFinished.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    /**
     * Picks the branch in run; any value outside 0 to 9 falls to the default branch, which acts
     * like the even-numbered finish cases.
     */
    public final int action;
    public final FeatureGuideController host;

    public ActionRunnable(FeatureGuideController host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        FeatureGuideController controller = this.host;
        switch (this.action) {
            case 0: {
                HelpBubbleBuilder builder = new HelpBubbleBuilder(controller.context.getResources(), "IPH_FeatureNotificationGuideIncognitoTabHelpBubble", R.string.feature_notification_guide_tooltip_message_incognito_tab, R.string.feature_notification_guide_tooltip_message_incognito_tab);
                builder.anchorView = controller.anchorView;
                // The bubble highlights the new-incognito-tab menu item when it appears (action 3)
                // and calls onBubbleFinished when it is dismissed (action 4).
                builder.onShowCallback = new ActionRunnable(controller, 3);
                builder.onDismissCallback = new ActionRunnable(controller, 4);
                HelpBubbleParams params = builder.build();
                controller.bubbleController.show(params);
                return;
            }
            case 1: {
                Integer menuItemId = R.id.downloads_menu_id;
                MenuHighlightDelegate delegate = controller.menuHighlightDelegate;
                // With no delegate set, nothing is highlighted and the runnable just returns.
                if (delegate != null) {
                    delegate.highlightMenuItem(menuItemId);
                }
                return;
            }
            case 2:
                FeatureGuideController.onBubbleFinished(controller);
                return;
            case 3: {
                Integer menuItemId = R.id.new_incognito_tab_menu_id;
                MenuHighlightDelegate delegate = controller.menuHighlightDelegate;
                if (delegate != null) {
                    delegate.highlightMenuItem(menuItemId);
                }
                return;
            }
            case 4:
                FeatureGuideController.onBubbleFinished(controller);
                return;
            case 5: {
                Integer menuItemId = R.id.enable_price_tracking_menu_id;
                MenuHighlightDelegate delegate = controller.menuHighlightDelegate;
                if (delegate != null) {
                    delegate.highlightMenuItem(menuItemId);
                }
                return;
            }
            case 6:
                FeatureGuideController.onBubbleFinished(controller);
                return;
            case 7: {
                Integer menuItemId = R.id.offline_page_id;
                MenuHighlightDelegate delegate = controller.menuHighlightDelegate;
                if (delegate != null) {
                    delegate.highlightMenuItem(menuItemId);
                }
                return;
            }
            case 8:
                FeatureGuideController.onBubbleFinished(controller);
                return;
            case 9: {
                Integer menuItemId = R.id.translate_id;
                MenuHighlightDelegate delegate = controller.menuHighlightDelegate;
                if (delegate != null) {
                    delegate.highlightMenuItem(menuItemId);
                }
                return;
            }
            default:
                // Negative values and values of 10 or more also land here.
                FeatureGuideController.onBubbleFinished(controller);
                return;
        }
    }
}
