/*
 * Scales each startScroll duration by scrollFactor, which defaults to 1.0 and can be changed at
 * any time.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/** A Scroller whose scrolls last scrollFactor times as long as asked. */
public final class ScrollerCustomDuration extends Scroller {
    public double scrollFactor = 1.0;

    public ScrollerCustomDuration(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Truncated to int: 250 ms with factor 2.5 gives 625, with 0.3 gives 75.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollFactor));
    }
}
