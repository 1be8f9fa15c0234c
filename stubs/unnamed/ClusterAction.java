// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class ClusterAction extends OmniboxAction {
    public final String label;

    public ClusterAction(long id, String text, String url, String label) {
        super(id, text, url);
        this.label = label;
    }
}
