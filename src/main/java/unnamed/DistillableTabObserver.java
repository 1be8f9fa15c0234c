/*
 * Updates the controller's distillability as page state changes for the observed tab, and records
 * the outcome once in the DomDistiller.PageDistillable boolean histogram. Events whose tab URL
 * differs from the controller's pageUrl are ignored.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class DistillableTabObserver implements PageStateObserver {
    public final DistillerController mController;
    public final Tab mTab;

    public DistillableTabObserver(DistillerController controller, Tab tab) {
        mController = controller;
        mTab = tab;
    }

    @Override
    public final void onPageStateChanged(Tab tab, boolean isLoading, boolean pageStopped, boolean didNavigate) {
        DistillerController controller = mController;
        controller.getClass();
        if (tab.getUrl().equals(controller.pageUrl)) {
            boolean isDistillable = false;
            // Distillability 0 (ready) is set when isLoading is true and either didNavigate is
            // false or the observed tab is not excluded, and onPageReady is then called. Every
            // other case sets 1.
            if (isLoading && (!didNavigate || !TabFilter.isExcluded(mTab))) {
                mController.distillability = 0;
                mController.onPageReady();
            } else {
                mController.distillability = 1;
            }
            // This reports at most once per controller, either as soon as the page is ready (true)
            // or when pageStopped arrives while it is not ready (false).
            if (!mController.hasReported) {
                DistillerController controller2 = mController;
                if (controller2.distillability == 0 || pageStopped) {
                    controller2.hasReported = true;
                    if (controller2.distillability == 0) {
                        isDistillable = true;
                    }
                    HistogramRecorder.recordBoolean("DomDistiller.PageDistillable", isDistillable);
                }
            }
        }
    }
}
