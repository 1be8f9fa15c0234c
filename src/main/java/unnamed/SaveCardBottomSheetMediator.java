package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.common.collect.ImmutableList;

import java.util.function.Consumer;

import org.chromium.chrome.browser.autofill.AutofillSaveCardBottomSheetBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.autofill.payments.AutofillSaveCardUiInfo;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

/** Mediator for the credit card save bottom sheet. */
public final class SaveCardBottomSheetMediator extends BaseSheetObserver implements TabModelListener, LayoutObserver {
    // Source of layout state changes
    public final LayoutProvider mDelegate;

    public final TabModel mTabModel;

    // Receives the result of the sheet
    public final AutofillSaveCardBottomSheetBridge mBridge;

    // The content of the bottom sheet
    public final SaveCardSheetContent mContent;

    // The BottomSheetController for this bottom sheet
    public final BottomSheetController mBottomSheetController;

    // The result handler passed in by the caller
    public final Consumer mResultHandler;

    // Whether a result has already been dispatched
    public boolean mIsDismissed;

    /**
     * Initializes the MVC component. Will use the passed-in views to initialize the custom views
     * and the component itself.
     *
     * @param content The custom views that this mediator needs to manage.
     * @param uiInfo The info of ui. See {@link AutofillSaveCardUiInfo} for details.
     * @param bottomSheetController BottomSheetController object.
     * @param delegate The source of layout state changes.
     * @param tabModel The TabModel object.
     * @param handler The result handler.
     * @param bridge The AutofillSaveCardBottomSheetBridge that receives the result.
     */
    public SaveCardBottomSheetMediator(SaveCardSheetContent content,
            AutofillSaveCardUiInfo uiInfo, BottomSheetController bottomSheetController,
            LayoutHost delegate, TabModel tabModel,
            Consumer handler,
            AutofillSaveCardBottomSheetBridge bridge) {
        mContent = content;
        mBottomSheetController = bottomSheetController;
        mDelegate = delegate;
        mTabModel = tabModel;
        mResultHandler = handler;
        mBridge = bridge;

        // The content receives its back-reference before any listener is registered below.
        content.mediator = this;
        // Show the issuer icon only when the ui info asks for it.
        if (uiInfo.a) {
            ImageView iconView =
                    content.contentView.findViewById(ResourceIds.autofill_save_card_icon);
            int iconId = uiInfo.b;
            // Resource id 0 is never a valid Android resource, so it means no issuer icon and
            // hides the view.
            if (iconId == 0) {
                iconView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.VISIBLE);
                iconView.setImageResource(uiInfo.b);
            }
        } else {
            content.contentView.findViewById(ResourceIds.autofill_save_card_icon).setVisibility(
                    View.GONE);
        }
        ((ImageView) content.contentView.findViewById(ResourceIds.autofill_save_card_credit_card_icon))
                .setImageResource(uiInfo.c);

        // Populate the text strings and hyperlinks
        content.setText(ResourceIds.autofill_save_card_credit_card_label, uiInfo.e);
        content.setText(ResourceIds.autofill_save_card_credit_card_sublabel, uiInfo.f);
        content.contentView.findViewById(ResourceIds.autofill_credit_card_chip)
                .setContentDescription(uiInfo.g);
        ImmutableList legalLinks = ImmutableList.copyOf(uiInfo.d);
        content.setText(ResourceIds.legal_message,
                AutofillUiHelper.buildLegalMessage(content.contentView.getContext(),
                        legalLinks, true, new LegalLinkCallback(content)));
        content.setText(ResourceIds.autofill_save_card_title_text, uiInfo.h);
        ((Button) content.contentView.findViewById(
                ResourceIds.autofill_save_card_confirm_button)).setText(uiInfo.i);
        ((Button) content.contentView.findViewById(ResourceIds.autofill_save_card_cancel_button))
                .setText(uiInfo.j);
        content.setText(
                ResourceIds.autofill_save_card_description_text, uiInfo.k);

        // From here on the controller, the layout delegate and the tab model can all call back.
        // The delegate must also be an ObservableLayout, or the cast throws ClassCastException.
        mBottomSheetController.n(this);
        ((ObservableLayout) delegate).addObserver(this);
        mTabModel.l(this);
    }

    @Override
    public final void onTabSwitched(int oldTabId, int newTabId, Tab oldTab) {
        // Only when the new id differs from oldTab's id is the sheet hidden through e(mContent,
        // false) and result 5 reported.
        if (newTabId != oldTab.getId()) {
            mBottomSheetController.e(mContent, false);
            dispatchResultOnce(new BridgeResult(5));
        }
    }

    @Override
    public final void onSheetStateChanged(int newState) {
        // Any state other than 1 hides the sheet through e(mContent, true) and reports result 3.
        if (newState != 1) {
            mBottomSheetController.e(mContent, true);
            dispatchResultOnce(new BridgeResult(3));
        }
    }

    @Override
    public final void onSheetClosed(int reason) {
        // Reasons 1 to 3 report result 1, reason 9 reports nothing here, and every other reason
        // reports result 2.
        switch (reason) {
            case 1:
            case 2:
            case 3:
                dispatchResultOnce(new BridgeResult(1));
                break;
            case 9:
                break;
            default:
                dispatchResultOnce(new BridgeResult(2));
                break;
        }
    }

    /**
     * Passes the bridge to the given result, only for the first result; later calls are ignored.
     */
    public final void dispatchResultOnce(Consumer result) {
        // The first result wins and later ones are ignored. For example, a state change reports 3,
        // and a close that follows reports nothing. The result must be a BridgeResult, or the cast
        // throws.
        if (!mIsDismissed) {
            mIsDismissed = true;
            ((BridgeResult) result).accept(mBridge);
        }
    }
}
