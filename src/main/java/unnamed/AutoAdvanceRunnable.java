package unnamed;

import com.tornebex.fragment.settings.ImportTutorialFragment;

/** Shows the next tutorial page, the first after the last, and comes back in 4 s. */
public final class AutoAdvanceRunnable implements Runnable {
    public final ImportTutorialFragment fragment;

    public AutoAdvanceRunnable(ImportTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        int next = (fragment.tutorialPager.getCurrentItem() + 1) % TutorialPagerAdapter.PAGE_COUNT;
        fragment.autoAdvancing = true;
        fragment.tutorialPager.setCurrentItem(next, true);
        fragment.autoAdvancing = false;
        fragment.handler.postDelayed(this, 4000);
    }
}
