package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * What a message dialog shows (written minimally here by the import issue, with the members that
 * its screens set; the pin issue owns it and its MessageDialogFragment).
 */
public final class AlertDialogParams {
    public String title;
    public String message;
    public int messageStyle;
    public String positiveButtonText;
    public int buttonColor;

    public DialogFragment build() {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", message);
        arguments.putString("positiveButtonText", positiveButtonText);
        MessageDialog dialog = new MessageDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    /** A dialog with a title, a message whose style tags are dropped, and one button. */
    public static final class MessageDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle arguments = requireArguments();
            String message = arguments.getString("description");
            return new AlertDialog.Builder(requireContext())
                    .setTitle(arguments.getString("title"))
                    .setMessage(message == null ? null : message.replaceAll("</?\\w+>", ""))
                    .setPositiveButton(arguments.getString("positiveButtonText"), null)
                    .create();
        }
    }
}
