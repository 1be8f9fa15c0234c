/*
 * Builds the save-card bottom sheet mediator from the caller's sheet controller, scheduled
 * context, tab model, card UI info and native bridge, adding a date formatter and a delegate of
 * its own. The launcher keeps the context and the mediator for later use.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.autofill.AutofillSaveCardBottomSheetBridge;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.autofill.payments.AutofillSaveCardUiInfo;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class AutofillSaveCardLauncher {
    public final Context context;
    public final SaveCardBottomSheetMediator saveCardController;

    public AutofillSaveCardLauncher(
            Context context,
            BottomSheetController controller,
            ScheduledContext scheduledContext,
            TabModel model,
            AutofillSaveCardUiInfo info,
            AutofillSaveCardBottomSheetBridge bridge) {
        this.context = context;
        CardDateFormatter dateFormatter = new CardDateFormatter(context);
        // The delegate receives this launcher before saveCardController is assigned, so it must
        // not read that field while the constructor is still running.
        SaveCardDelegate delegate = new SaveCardDelegate(this);
        this.saveCardController =
                new SaveCardBottomSheetMediator(
                        dateFormatter,
                        info,
                        controller,
                        scheduledContext,
                        model,
                        delegate,
                        bridge);
    }
}
