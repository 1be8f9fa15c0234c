/*
 * Each time the pager settles on a page, onPageSelected repaints every dot in the fragment's
 * pageIndicators array.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.tornebex.fragment.onboarding.OnBoardingFragment;

/** Fills the indicator of the page shown and empties the others. */
public final class OnBoardingPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final OnBoardingFragment fragment;

    public OnBoardingPageChangeListener(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < fragment.pageIndicators.length; i++) {
            // Resetting every dot, not only the previous one, still leaves a single filled dot
            // when the pager jumps several pages at once.
            fragment.pageIndicators[i].setBackgroundResource(
                    i == position ? DrawableIds.indicator_filled : DrawableIds.indicator_empty);
        }
    }
}
