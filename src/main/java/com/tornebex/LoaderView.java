/*
 * Frame layout that inflates the loader layout and shows or hides it as one unit. The overridden
 * setVisibility passes the same value to both gradient views and the Lottie animation view.
 */
package com.tornebex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class LoaderView extends FrameLayout {
    public LottieAnimationView animationView;

    /**
     * Inflates the layout and finds the child views; only the attribute constructor starts hidden.
     */
    public LoaderView(Context context) {
        super(context);
        inflate(this.getContext(), LayoutIds.loader_view, this);
        animationView = this.findViewById(ResourceIds.loader_animation);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(this.getContext(), LayoutIds.loader_view, this);
        animationView = this.findViewById(ResourceIds.loader_animation);
        this.setVisibility(View.GONE);
    }

    @Override
    public final void setVisibility(int visibility) {
        // Both gradient views must be in the inflated layout, since the lookups are not
        // null-checked. The attribute constructor calls this only after inflating and assigning
        // animationView.
        super.setVisibility(visibility);

        View gradient = this.findViewById(ResourceIds.gradient_background);
        gradient.setVisibility(visibility);

        gradient = this.findViewById(ResourceIds.gradient);
        gradient.setVisibility(visibility);

        animationView.setVisibility(visibility);
    }
}
