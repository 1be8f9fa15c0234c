/*
 * Reacts to the region search box's editor actions. It only handles the search action, which it
 * consumes after hiding the soft keyboard attached to the box's window.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.tornebex.fragment.settings.CustomRegionFragment;

/** The keyboard's search key on the region search box closes the keyboard over the list. */
public final class RegionSearchActionListener implements TextView.OnEditorActionListener {
    public final CustomRegionFragment fragment;

    public RegionSearchActionListener(CustomRegionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returning false for any other action leaves it unconsumed, so the text view applies its
        // default behaviour.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        InputMethodManager keyboard = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // True marks the search action as handled, so no default action follows.
        return true;
    }
}
