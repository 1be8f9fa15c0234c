package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * One class with two behaviors, selected by kind. Kind 0 expects a PendingState owned by a
 * SheetHideCallback, any other kind one owned by a SheetPresenter. A mismatch fails the cast.
 */
public final class DelegatingObserver
    implements SheetEventObserver
{

    public final Object holder;
    public final int kind;

    public DelegatingObserver(int i, Object obj)
    {
        kind = i;
        holder = obj;
    }

    @Override
    public final void onStateChanged(int i)
    {
        switch (kind)
        {
        case 0:
            // States 5 and 2 disable the owner's coordinator. All other states are ignored.
            if (i == 5 || i == 2)
            {
                ((SheetHideCallback) ((PendingState) holder).owner).coordinator.setEnabled(false);
            }
            return;
        default:
            if (i == 5 || i == 2)
            {
                ((SheetPresenter) ((PendingState) holder).owner).presenter.setEnabled(false);
            }
            return;
        }
    }

    @Override
    public final void onEvent(int i, PropertyModel propertymodel)
    {
        switch (kind)
        {
        case 0:
            // Kind 0 reacts only to event 1, by dispatching 2 with the same model.
            if (i == 1)
            {
                PendingState pendingstate = (PendingState)holder;
                pendingstate.dispatcher.dispatch(2, pendingstate.model);
            }
            return;
        default:
            // Event 0 starts observing the request and arms a timeout. It then replaces the
            // sheet's pending state and finally dispatches 1.
            if (i == 0)
            {
                PendingState pendingstate = (PendingState)holder;
                SheetCoordinator coordinator = ((SheetPresenter) pendingstate.owner).presenter;
                coordinator.getClass();
                ServiceLocator servicelocator = ServiceLocator.get();
                Profile profile = Profile.c();
                servicelocator.getClass();
                ServiceLocator.forProfile(profile).observe(new SheetObserver(coordinator), coordinator.requestKey);
                // The timeout runnable is created once and reused by later events.
                if (coordinator.timeoutRunnable == null)
                {
                    coordinator.timeoutRunnable = new SheetTimeoutRunnable(coordinator);
                }
                Runnable runnable = coordinator.timeoutRunnable;
                // 30000 ms is 30 seconds.
                coordinator.handler.postDelayed(runnable, 30000L);
                SheetHideCallback hidecallback = new SheetHideCallback(coordinator);
                SheetState sheetstate = coordinator.sheetState;
                // The state is reset before the new kind-0 PendingState is installed, so later
                // state changes reach the hide callback.
                sheetstate.reset();
                sheetstate.pending = new PendingState(sheetstate.model, sheetstate.dispatcher, hidecallback, 0);
                PropertyModel model = pendingstate.model;
                pendingstate.dispatcher.dispatch(1, model);
            } else
            if (i == 1)
            {
                PendingState pendingstate = (PendingState)holder;
                pendingstate.dispatcher.dispatch(2, pendingstate.model);
            }
            return;
        }
    }
}
