// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class SuggestAction extends OmniboxAction {
    public final int type;
    public final String label;

    public SuggestAction(long id, String text, String url, int type, String label) {
        super(id, text, url);
        this.type = type;
        this.label = label;
    }
}
