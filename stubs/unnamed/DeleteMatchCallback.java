// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public final class DeleteMatchCallback {
    public final AutocompleteMediator mediator;
    public final AutocompleteMatch match;

    public DeleteMatchCallback(AutocompleteMediator mediator, AutocompleteMatch match) {
        this.mediator = mediator;
        this.match = match;
    }
}
