package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.tornebex.fragment.settings.ImportTutorialFragment;

/**
 * Fills the indicator and shows the hint of the page shown, and empties and hides the others. A
 * page the user swiped to restarts the 4 s wait before the next automatic advance.
 */
public final class TutorialPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final ImportTutorialFragment fragment;

    public TutorialPageChangeListener(ImportTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < fragment.pageIndicators.length; i++) {
            fragment.pageIndicators[i].setBackgroundResource(
                    i == position ? DrawableIds.indicator_filled : DrawableIds.indicator_empty);
            fragment.pageHints[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        if (!fragment.autoAdvancing) {
            fragment.handler.removeCallbacks(fragment.autoAdvanceRunnable);
            fragment.handler.postDelayed(fragment.autoAdvanceRunnable, 4000);
        }
    }
}
