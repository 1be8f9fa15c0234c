/*
 * Runnable that runs one of two delayed tab actions, chosen by mode. For mode 0 it completes a
 * pending action and schedules a follow-up; for any other mode it acts on a tab and clears the
 * owner's pending tab.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class DelayedTabTask implements Runnable {
    public final int mode;
    public final TabActionController owner;
    public final Object payload;

    public DelayedTabTask(TabActionController owner, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TabActionController owner = this.owner;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                PendingAction task = (PendingAction) payload;
                owner.getClass();
                // Only an action with a target is marked finished and completed, but the follow-up
                // task is posted either way, after the delay read from ActionParams.retryDelay.
                if (task.target != null) {
                    task.finished = true;
                    task.complete();
                }
                owner.handler.postDelayed(new PendingActionTask(task, 1), ActionParams.retryDelay.getValue());
                return;
            default:
                Tab tab = (Tab) payload;
                // The tab call is made only if the tab is still the active one, while pendingTab
                // is cleared in both cases.
                if (tab == ((TabProviderImpl) owner.tabProvider).getActiveTab()) {
                    tab.p(3);
                }
                owner.pendingTab = null;
                return;
        }
    }
}
