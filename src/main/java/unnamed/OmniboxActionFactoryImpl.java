/*
 * Creates omnibox action objects for suggestions, history clusters and pedals. One type of
 * suggestion action can be suppressed through the actionsEnabled flag.
 */
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;
import org.chromium.components.omnibox.action.OmniboxActionFactory;

public final class OmniboxActionFactoryImpl implements OmniboxActionFactory {
    public static OmniboxActionFactoryImpl instance;
    public boolean actionsEnabled;

    @Override
    public final OmniboxAction buildActionInSuggest(long id, String text, String url, int type, String label) {
        // Type 3 actions are built only while actionsEnabled is true, and null is returned for
        // them otherwise. Every other type is always built.
        if (type == 3 && !this.actionsEnabled) {
            return null;
        }
        return new SuggestAction(id, text, url, type, label);
    }

    @Override
    public final OmniboxAction buildHistoryClustersAction(long id, String text, String url, String label) {
        return new ClusterAction(id, text, url, label);
    }

    @Override
    public final OmniboxAction buildOmniboxPedal(long id, String text, String url, int type) {
        return new PedalAction(type, text, url, id);
    }
}
