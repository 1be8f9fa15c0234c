/*
 * Gives the onboarding pager a new page fragment for each index. FragmentPagerAdapter calls
 * getItem only when no fragment for that position is already in the manager, and each fragment
 * carries its index in its arguments bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tornebex.fragment.onboarding.OnBoardingPageFragment;

/** The three onboarding pages; each page fragment gets its index as the "page" argument. */
public final class OnBoardingPagerAdapter extends FragmentPagerAdapter {
    public static final int PAGE_COUNT = 3;

    public OnBoardingPagerAdapter(FragmentManager manager) {
        // With this behaviour only the page on screen reaches the resumed state, and the
        // neighbours the pager keeps stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putInt("page", position);
        OnBoardingPageFragment page = new OnBoardingPageFragment();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getCount() {
        // Should match the number of dots in pageIndicators, because the click listener treats the
        // last dot as the last page.
        return PAGE_COUNT;
    }
}
