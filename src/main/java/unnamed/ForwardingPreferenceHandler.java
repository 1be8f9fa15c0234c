/*
 * Subclasses can override only handlePreference, because isVisible and getPriority are final and
 * always come from the delegate.
 */
package unnamed;

import androidx.preference.Preference;

// Forwards every call to the wrapped preference handler.
public abstract class ForwardingPreferenceHandler implements PreferenceHandler {

    /**
     * The delegate is fixed at construction and is never replaced here.
     */
    public final PreferenceHandler mDelegate;

    public ForwardingPreferenceHandler(PreferenceHandler delegate) {
        mDelegate = delegate;
    }

    @Override
    public boolean handlePreference(Preference pref) {
        return mDelegate.handlePreference(pref);
    }

    @Override
    public final boolean isVisible() {
        return mDelegate.isVisible();
    }

    @Override
    public final int getPriority() {
        return mDelegate.getPriority();
    }

}
