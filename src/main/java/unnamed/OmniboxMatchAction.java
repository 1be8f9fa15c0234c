/*
 * Runs one of three actions on an autocomplete match, chosen by kind. 0 selects the match, 1 opens
 * a delete dialog with the match's d text, and any other value loads the match's i URL through the
 * location bar. The navigation path sets the mediator's navigationStarted flag, so later
 * navigation runs on that mediator do nothing, whatever match they carry.
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public final class OmniboxMatchAction implements Runnable {
    public final int kind;
    public final AutocompleteActionHandler owner;
    public final AutocompleteMatch match;

    public OmniboxMatchAction(AutocompleteActionHandler owner, AutocompleteMatch match, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.match = match;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AutocompleteMatch match = this.match;
        AutocompleteActionHandler handler = this.owner;
        switch (kind) {
            case 0:
                ((AutocompleteMediator) handler.mediator).onMatchSelected(match);
                return;
            case 1: {
                handler.getClass();
                String description = match.d;
                AutocompleteMediator mediator = (AutocompleteMediator) handler.mediator;
                mediator.getClass();
                // The callback is built with the same mediator and match that the dialog shows.
                mediator.showDeleteDialog(match, description, new DeleteMatchCallback(mediator, match));
                return;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                handler.getClass();
                String url = match.i;
                AutocompleteMediator mediator2 = (AutocompleteMediator) handler.mediator;
                // Navigate only once.
                if (!mediator2.navigationStarted) {
                    mediator2.navigationStarted = true;
                    org.chromium.chrome.browser.omnibox.a toolbar =
                            (org.chromium.chrome.browser.omnibox.a) mediator2.locationBar;
                    toolbar.u.d(LoadUrlParamsFactory.create(url, null), 0, 1);
                    toolbar.x.i0();
                }
                return;
            }
        }
    }
}
