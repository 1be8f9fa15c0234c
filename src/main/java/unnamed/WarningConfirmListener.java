package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The wrong-PIN warning's button: hides the warning and shows its text over the PIN pad again. */
public final class WarningConfirmListener implements View.OnClickListener {
    public final PinLockFragment fragment;
    public final ViewGroup warningLayout;
    public final String text;

    public WarningConfirmListener(PinLockFragment fragment, ViewGroup warningLayout, String text) {
        this.fragment = fragment;
        this.warningLayout = warningLayout;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        warningLayout.setVisibility(View.GONE);
        fragment.showMessage(text, false);
    }
}
