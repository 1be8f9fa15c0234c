/*
 * Turns the current configuration's screen size in dp into a SizeClass and pushes it to registered
 * observers. The constructor computes the first value and registers an AttachStateListener on the
 * view. refresh recomputes the value and sends it to every observer, and addListener sends a new
 * observer the cached value at once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class WindowSizeTracker {
    public final ArrayList listeners;
    public final Context context;

    public SizeClass sizeClass;

    public WindowSizeTracker(View view) {
        listeners = new ArrayList<>();
        View.OnAttachStateChangeListener listener;
        context = view.getContext();
        sizeClass = computeSizeClass();
        listener = new AttachStateListener(this);
        view.addOnAttachStateChangeListener(listener);
    }

    public final void addListener(ResultObserver listener) {
        listeners.add(listener);
        // A new observer gets the current value right away, so it never has to wait for the next
        // refresh.
        listener.onResult(sizeClass);
    }

    // Width: 0 compact, 1 medium, 2 expanded; height: 0 compact, 1 otherwise.
    public final SizeClass computeSizeClass() {
        Context ctx = context;
        int width;
        int height;
        // The bounds are inclusive: 320 dp gives width 0, 600 dp gives 2, and 411 dp falls between
        // them and gives 1.
        if (ctx.getResources().getConfiguration().screenWidthDp <= 320) {
            width = 0;
        } else if (ctx.getResources().getConfiguration().screenWidthDp >= 600) {
            width = 2;
        } else {
            width = 1;
        }
        // For example, a height of 320 dp gives 0 and 321 dp gives 1.
        height = ctx.getResources().getConfiguration().screenHeightDp <= 320 ? 0 : 1;

        return new SizeClass(width, height);
    }

    public final void refresh() {
        // The cached field is updated before observers are told, so any of them that reads
        // sizeClass sees the new value.
        SizeClass result = sizeClass = computeSizeClass();
        for (ResultObserver listener : (ArrayList<ResultObserver>) listeners) {
            listener.onResult(result);
        }
    }
}
