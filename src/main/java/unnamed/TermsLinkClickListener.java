package unnamed;

import android.view.View;

import com.tornebex.fragment.register.TermsFragment;

/** Opens the privacy policy (0) or the terms and conditions (1) from the terms text. */
public final class TermsLinkClickListener implements View.OnClickListener {
    public final TermsFragment fragment;
    public final int link;

    public TermsLinkClickListener(TermsFragment fragment, int link) {
        this.fragment = fragment;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        fragment.openTermsPage(UrlConstants.BASE_URL
                + (link == 0 ? "privacy-policy?realm=PelneNix" : "terms-and-conditions?realm=PelneNix"));
    }
}
