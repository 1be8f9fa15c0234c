/*
 * Routes sheet state changes and events to one of two owners, chosen by kind. Kind 0 treats the
 * holder's owner as a hide callback; any other kind treats it as a presenter. State 5 or 2
 * disables the owner's coordinator, and event 1 dispatches code 2 with the holder's model. For the
 * presenter kind, event 0 starts an observed request with a 30-second timeout. It then replaces
 * the sheet's pending state with one owned by a new hide callback and dispatches code 1.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class DelegatingObserver
    implements SheetEventObserver
{

    public final Object holder;
    public final int kind;

    public DelegatingObserver(int kind, Object holder)
    {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(int state)
    {
        switch (kind)
        {
        case 0:
            if (state == 5 || state == 2)
            {
                ((SheetHideCallback) ((PendingState) holder).owner).coordinator.setEnabled(false);
            }
            return;
        default:
            if (state == 5 || state == 2)
            {
                ((SheetPresenter) ((PendingState) holder).owner).presenter.setEnabled(false);
            }
            return;
        }
    }

    @Override
    public final void onEvent(int event, PropertyModel propertymodel)
    {
        switch (kind)
        {
        case 0:
            if (event == 1)
            {
                PendingState pendingState = (PendingState)holder;
                pendingState.dispatcher.dispatch(2, pendingState.model);
            }
            return;
        default:
            if (event == 0)
            {
                PendingState pendingState = (PendingState)holder;
                SheetCoordinator coordinator = ((SheetPresenter) pendingState.owner).presenter;
                // Calling getClass() on coordinator, and later on serviceLocator, only forces a
                // NullPointerException when the reference is null.
                coordinator.getClass();
                ServiceLocator serviceLocator = ServiceLocator.get();
                Profile profile = Profile.c();
                serviceLocator.getClass();
                ServiceLocator.forProfile(profile).observe(new SheetObserver(coordinator), coordinator.requestKey);
                // The timeout runnable is created once and reused, so each event 0 posts the same
                // instance to run 30000 ms (30 seconds) later.
                if (coordinator.timeoutRunnable == null)
                {
                    coordinator.timeoutRunnable = new SheetTimeoutRunnable(coordinator);
                }
                Runnable runnable = coordinator.timeoutRunnable;
                coordinator.handler.postDelayed(runnable, 30000L);
                SheetHideCallback hideCallback = new SheetHideCallback(coordinator);
                SheetState sheetState = coordinator.sheetState;
                sheetState.reset();
                sheetState.pending = new PendingState(sheetState.model, sheetState.dispatcher, hideCallback, 0);
                // Dispatches with the model of this observer's holder, not of the newly installed
                // pending state.
                PropertyModel model = pendingState.model;
                pendingState.dispatcher.dispatch(1, model);
            } else
            if (event == 1)
            {
                PendingState pendingState = (PendingState)holder;
                pendingState.dispatcher.dispatch(2, pendingState.model);
            }
            return;
        }
    }
}
