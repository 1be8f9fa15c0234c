/*
 * Turns a picked row position into the seconds of the matching lock-timeout option and saves them
 * under "lockTimeout" in PinState's preferences.
 */
package unnamed;

import com.tornebex.fragment.settings.ChangeLockTimeoutFragment;

import org.chromium.base.Callback;

/** Stores the picked lock-timeout choice (its seconds) as lockTimeout. */
public final class LockTimeoutSelectionHandler implements Callback<Integer> {
    public final ChangeLockTimeoutFragment fragment;

    public LockTimeoutSelectionHandler(ChangeLockTimeoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Integer position) {
        int seconds = WebUtils.getLockTimeoutOptions(fragment.requireContext()).get(position).first;
        // apply() commits to memory at once and writes to disk in the background.
        PinState.instance.preferences.edit().putInt("lockTimeout", seconds).apply();
    }
}
