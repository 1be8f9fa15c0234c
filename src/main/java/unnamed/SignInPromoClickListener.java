/*
 * One instance exists per promo button and carries that button's number to the promo's listener.
 */
package unnamed;

import android.view.View;

import com.tornebex.preferences.SignInPromoViewPreference;

/** A sign-in promo button (0 close, 1 sign in), handed to the promo's listener. */
public final class SignInPromoClickListener implements View.OnClickListener {
    public final SignInPromoViewPreference preference;
    public final int button;

    public SignInPromoClickListener(SignInPromoViewPreference preference, int button) {
        this.preference = preference;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, and a click with none set is dropped.
        if (preference.listener != null) {
            preference.listener.onPromoButton(button);
        }
    }
}
