package unnamed;

import android.view.View;

/**
 * The PIN pad's buttons: 0 closes the pad, 1 and 5 enter the button's digit, 2 and 4 start the
 * biometric unlock, 3 and 6 remove the last digit.
 */
public final class KeypadClickListener implements View.OnClickListener {
    public final PinLockFragment fragment;
    public final int action;

    public KeypadClickListener(PinLockFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                fragment.dismiss();
                break;
            case 1:
            case 5:
                fragment.onDigitPressed(view);
                break;
            case 2:
            case 4:
                if (fragment.biometricAuth != null) {
                    fragment.biometricAuth.startAuthentication(true);
                }
                break;
            default:
                fragment.removeLastDigit(fragment.rootView);
                break;
        }
    }
}
