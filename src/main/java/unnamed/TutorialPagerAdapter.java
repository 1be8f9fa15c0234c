/*
 * FragmentPagerAdapter calls getItem only for a position whose fragment the manager does not
 * already hold, so each page fragment is built once and then reused by the pager.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tornebex.fragment.settings.ImportPageFragment;

/** The four import tutorial pages; each page fragment gets its index as the "page" argument. */
public final class TutorialPagerAdapter extends FragmentPagerAdapter {
    public static final int PAGE_COUNT = 4;

    public TutorialPagerAdapter(FragmentManager manager) {
        // Only the page on screen is resumed; the other pages go no further than started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putInt("page", position);
        ImportPageFragment page = new ImportPageFragment();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
