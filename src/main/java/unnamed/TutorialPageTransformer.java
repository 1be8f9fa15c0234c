package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Fades a tutorial page in and out as it slides. */
public final class TutorialPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
