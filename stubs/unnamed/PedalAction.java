// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class PedalAction extends OmniboxAction {
    public final int type;

    public PedalAction(int type, String text, String url, long id) {
        super(id, text, url);
        this.type = type;
    }
}
