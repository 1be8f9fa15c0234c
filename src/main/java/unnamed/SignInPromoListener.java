package unnamed;

/** Told of a sign-in promo's buttons: 0 close, 1 sign in. */
public interface SignInPromoListener {
    void onPromoButton(int button);
}
