// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class AutofillPromptBase implements TextWatcher {
    public final View dialogView;
    public final PropertyModel dialogModel = new PropertyModel(PropertyModel.e(new Object[] {DialogPropertyKeys.POSITIVE_BUTTON_DISABLED}));
    public final DialogManager dialogManager = new DialogManager();

    public AutofillPromptBase(Activity activity, int layoutId, int drawableId, String descriptionText, int linkRangeStart, String linkText) {
        dialogView = LayoutInflater.from(activity).inflate(layoutId, null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public static class DialogManager {
        public void b(int dismissalCause, PropertyModel model) {
        }
    }
}
