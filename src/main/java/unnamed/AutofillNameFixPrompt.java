/*
 * Shows a dialog that asks the user to confirm or edit a name, built on the shared autofill prompt
 * with the card details section hidden. This object is also the text watcher, so every edit
 * re-checks whether the positive button is enabled. The positive button sends the edited text to
 * native code through the bridge and dismisses with reason 1. The negative button dismisses with
 * reason 2. onDismissed then reports to native code, making one extra call for reason 2.
 */
package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.chromium.chrome.browser.autofill.AutofillNameFixFlowBridge;
import org.chromium.ui.modelutil.PropertyModel;

public final class AutofillNameFixPrompt extends AutofillPromptBase implements AutofillPromptController {

    public final EditText nameEdit;
    public final ImageView tooltipIcon;
    public final AutofillNameFixFlowBridge bridge;
    public PopupWindow popupWindow;

    public AutofillNameFixPrompt(Activity activity, AutofillNameFixFlowBridge javaBridge,
                                 String currentName, String descriptionText, int linkRangeStart, String linkRangeEnd) {
        super(activity, LayoutIds.autofill_name_fixflow, 0, descriptionText, linkRangeStart, linkRangeEnd);

        bridge = javaBridge;
        dialogView.findViewById(ResourceIds.cc_details).setVisibility(View.GONE);
        nameEdit = dialogView.findViewById(ResourceIds.cc_name_edit);
        nameEdit.setText(currentName, TextView.BufferType.EDITABLE);

        tooltipIcon = dialogView.findViewById(ResourceIds.cc_name_tooltip_icon);
        // Starts with the positive button disabled when the initial name is empty;
        // afterTextChanged re-evaluates it on every later edit.
        dialogModel.n(DialogPropertyKeys.POSITIVE_BUTTON_DISABLED, currentName.isEmpty());
        // With no initial name there is nothing to explain, so the tooltip icon is hidden rather
        // than given a click handler.
        if (TextUtils.isEmpty(currentName)) {
            tooltipIcon.setVisibility(View.GONE);
        } else {
            tooltipIcon.setOnClickListener(new TooltipIconClickListener(this));
        }
        nameEdit.setOnEditorActionListener(new NameEditorActionListener(this));
        // Registers this prompt as a TextWatcher so that afterTextChanged keeps the button state
        // in step with the field.
        nameEdit.addTextChangedListener(this);
    }
    
    @Override
    public final void onDismissed(int reason) {
        // Reason 2 is the value passed by the negative-button path in onButtonClicked, so a cancel
        // makes one extra native call before the common one.
        if (reason == 2) {
            J.N.MDdVATYP(bridge.a);
        }
        // Runs for every dismissal reason, after the optional call above.
        J.N.MriHT7LJ(bridge.a, bridge);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Trimming keeps the button disabled for whitespace-only input; for example "  " trims to
        // "" and stays disabled.
        dialogModel.n(DialogPropertyKeys.POSITIVE_BUTTON_DISABLED, nameEdit.getText().toString().trim().isEmpty());
    }

    @Override
    public final void onButtonClicked(int eventType, PropertyModel propertyModel) {
        // Event 0 is the positive button: the untrimmed text is sent to native code before the
        // dialog is dismissed with reason 1.
        if (eventType == 0) {
            String name = nameEdit.getText().toString();
            AutofillNameFixFlowBridge autofillNameFixFlowBridge = bridge;
            J.N.MW86M3Ok(autofillNameFixFlowBridge.a, autofillNameFixFlowBridge, name);
            dialogManager.b(1, propertyModel);
        } else if (eventType == 1) {
            dialogManager.b(2, propertyModel);
        }
    }
}
