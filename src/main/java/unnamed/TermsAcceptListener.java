package unnamed;

import android.content.Intent;
import android.view.View;

import com.tornebex.activities.MainActivityChromium;
import com.tornebex.activity.register.TermsActivity;
import com.tornebex.fragment.register.TermsFragment;

/**
 * Accept (0) records that the terms and privacy policy were read and goes on with the kept launch
 * intent (a new launch when there is none); reject (1) leaves the terms screen without recording
 * anything, so the next launch shows onboarding again.
 */
public final class TermsAcceptListener implements View.OnClickListener {
    public final TermsFragment fragment;
    public final int choice;

    public TermsAcceptListener(TermsFragment fragment, int choice) {
        this.fragment = fragment;
        this.choice = choice;
    }

    @Override
    public void onClick(View view) {
        TermsActivity activity = (TermsActivity) fragment.requireActivity();
        if (choice == 0) {
            PinState.instance.preferences.edit().putBoolean("termsPrivacyRead", true).apply();
            activity.startActivity(activity.externalUrl != null
                    ? activity.externalUrl : new Intent(activity, MainActivityChromium.class));
        }
        activity.finish();
    }
}
