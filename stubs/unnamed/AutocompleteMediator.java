// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public class AutocompleteMediator {
    public boolean navigationStarted;
    public Object locationBar;

    public void onMatchSelected(AutocompleteMatch match) {
    }

    public void showDeleteDialog(AutocompleteMatch match, String description, DeleteMatchCallback callback) {
    }
}
