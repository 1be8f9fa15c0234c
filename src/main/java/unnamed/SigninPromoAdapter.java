/*
 * List adapter with a fixed item count set at construction, where every row is the same sign-in
 * promo. getView reuses convertView or inflates the recent-tabs promo layout without attaching it.
 * It then binds the owner state's promo presenter to that state's account and the
 * PersonalizedSigninPromoView container, whatever the position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.ui.signin.PersonalizedSigninPromoView;

public final class SigninPromoAdapter extends PromoAdapterBase {
    public final int itemCount;
    public final SigninPromoOwner owner;

    public SigninPromoAdapter(SigninPromoOwner owner, int itemCount) {
        super(owner);
        this.owner = owner;
        this.itemCount = itemCount;
    }

    @Override
    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public final View getView(int i, View convertView, ViewGroup parent) {
        View sync_promo_view = convertView;
        if (sync_promo_view == null) {
            // attachToRoot is false because the list adds the returned view itself; parent is
            // still passed so its layout params apply.
            sync_promo_view = LayoutInflater.from(parent.getContext())
                    .inflate(LayoutIds.sync_promo_view_recent_tabs, parent, false);
        }

        PromoOwnerState promoState = owner.owner;
        PersonalizedSigninPromoView personalizedSigninPromoView =
                (PersonalizedSigninPromoView) sync_promo_view.findViewById(ResourceIds.signin_promo_view_container);
        // Binds on every call, since a reused convertView may still show an earlier binding.
        promoState.promoPresenter.bind(
                promoState.account,
                personalizedSigninPromoView,
                null
        );
        return sync_promo_view;
    }
}
