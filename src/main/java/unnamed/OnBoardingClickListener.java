package unnamed;

import android.content.Intent;
import android.view.View;

import com.tornebex.activity.register.OnBoardActivity;
import com.tornebex.activity.register.TermsActivity;
import com.tornebex.fragment.onboarding.OnBoardingFragment;

/**
 * Next (0) shows the following page; on the last page, and for Skip (1), the tour ends and the
 * terms screen follows, with the kept launch intent.
 */
public final class OnBoardingClickListener implements View.OnClickListener {
    public final OnBoardingFragment fragment;
    public final int action;

    public OnBoardingClickListener(OnBoardingFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        int page = fragment.pager.getCurrentItem();
        if (action == 0 && page < fragment.pageIndicators.length - 1) {
            fragment.pager.setCurrentItem(page + 1);
            return;
        }
        OnBoardActivity activity = (OnBoardActivity) fragment.requireActivity();
        Intent terms = new Intent(activity, TermsActivity.class);
        terms.putExtra("external_url", activity.externalUrl);
        activity.startActivity(terms);
        activity.finish();
    }
}
