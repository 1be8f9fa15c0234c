/*
 * Swaps the pager's private scroller, through reflection, for a ScrollerCustomDuration built with
 * the pager's own interpolator and a scrollFactor of 1.0, and keeps it in a field for callers.
 */
package com.tornebex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import unnamed.ScrollerCustomDuration;

public class ViewPagerCustomDuration extends ViewPager {
   public final ScrollerCustomDuration scroller;

   public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
      super(context, attrs);
      ScrollerCustomDuration customScroller = null;

      // Replaces the pager's private scroller with one whose scroll factor can be set.
      try {
         Class<?> viewPager = ViewPager.class;
         Field scroller = viewPager.getDeclaredField("mScroller");
         scroller.setAccessible(true);
         Field interpolator = viewPager.getDeclaredField("sInterpolator");
         interpolator.setAccessible(true);
         // sInterpolator is static, hence get(null); reusing it keeps the pager's own easing
         // curve.
         customScroller = new ScrollerCustomDuration(this.getContext(), (Interpolator) interpolator.get(null));
         customScroller.scrollFactor = 1.0D;
         scroller.set(this, customScroller);
      } catch (Exception ignored) {
      }

      // If looking up either field or reading the interpolator throws, nothing is installed, the
      // exception is swallowed and this field stays null.
      this.scroller = customScroller;
   }
}
