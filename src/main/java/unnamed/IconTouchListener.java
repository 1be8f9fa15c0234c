/*
 * Consumes a press that lands within twice the view's left margin plus the icon's intrinsic width,
 * and fires clickListener on every release.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class IconTouchListener implements View.OnTouchListener {
    public final Context context;
    public Drawable icon;
    public View.OnClickListener clickListener;
    public View.OnClickListener secondaryClickListener;
    public SwipeHandler swipeHandler;
    public View leftView;
    public View rightView;

    public IconTouchListener(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // This compares raw screen X. Example: a 16px margin and a 24px icon give a 56px zone,
            // so a press at 50 returns true and a press at 60 returns false.
            if (event.getRawX() <= (float) ((layoutParams.leftMargin * 2) + icon.getIntrinsicWidth())) {
                return true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Any ACTION_UP fires the click, wherever the press began, so clickListener must be
            // set.
            clickListener.onClick(view);
            return true;
        }

        return false;
    }
}
