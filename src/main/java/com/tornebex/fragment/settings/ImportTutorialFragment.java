/*
 * Import tutorial made of a four-page pager, four indicator views, four hint texts and cancel and
 * open buttons. onViewCreated fills the indicator and hint arrays and gives the pager a
 * TutorialPagerAdapter on the child fragment manager, a page transformer, a scroll factor of 6.0
 * and a change listener bound to this fragment. It then posts autoAdvanceRunnable to run after
 * 4000 ms, and onDestroyView removes that pending post.
 */
package com.tornebex.fragment.settings;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornebex.ViewPagerCustomDuration;
import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.AutoAdvanceRunnable;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.TutorialClickListener;
import unnamed.TutorialPageChangeListener;
import unnamed.TutorialPageTransformer;
import unnamed.TutorialPagerAdapter;

public class ImportTutorialFragment extends BaseLibertyFragment {

    public ViewPagerCustomDuration tutorialPager;

    /**
     * Indexes 0 to 3 hold the views whose ids end in one to four, and the same holds for
     * pageHints.
     */
    public final View[] pageIndicators = new View[4];
    public final TextView[] pageHints = new TextView[4];

    public boolean autoAdvancing;

    /**
     * The no-argument Handler uses the Looper of the thread that constructs the fragment.
     */
    public final Handler handler = new Handler();

    /**
     * The same Runnable instance is posted and later removed, so removeCallbacks in onDestroyView can match
     * it.
     */
    public final Runnable autoAdvanceRunnable = new AutoAdvanceRunnable(this);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.import_tutorial_fragment, parent, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getActivity().setTitle(StringResourceIds.import_passwords);

        // Both buttons use TutorialClickListener; 0 is for cancel and 1 for open.
        view.findViewById(ResourceIds.cancel_button).setOnClickListener(
                new TutorialClickListener(this, 0));
        view.findViewById(ResourceIds.open_chrome).setOnClickListener(
                new TutorialClickListener(this, 1));


        pageIndicators[0] = view.findViewById(ResourceIds.page_indicator_one);
        pageIndicators[1] = view.findViewById(ResourceIds.page_indicator_two);
        pageIndicators[2] = view.findViewById(ResourceIds.page_indicator_three);
        pageIndicators[3] = view.findViewById(ResourceIds.page_indicator_four);
        pageHints[0] = (TextView) view.findViewById(ResourceIds.page_hint_one);
        pageHints[1] = (TextView) view.findViewById(ResourceIds.page_hint_two);
        pageHints[2] = (TextView) view.findViewById(ResourceIds.page_hint_three);
        pageHints[3] = (TextView) view.findViewById(ResourceIds.page_hint_four);

        tutorialPager = view.findViewById(ResourceIds.tutorial_pager);
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        tutorialPager.setAdapter(new TutorialPagerAdapter(getChildFragmentManager()));
        tutorialPager.setPageTransformer(false, new TutorialPageTransformer());
        // The scroller field of ViewPagerCustomDuration gets a scroll factor of 6.0.
        tutorialPager.scroller.scrollFactor = 6.0;

        tutorialPager.addOnPageChangeListener(new TutorialPageChangeListener(this));

        // The first auto-advance runs 4000 ms after the view is created.
        handler.postDelayed(autoAdvanceRunnable, 4000);
    }

    @Override
    public final void onDestroyView() {
        // The base teardown runs before the pending callback is removed.
        super.onDestroyView();
        // Cancels the pending advance so it does not fire after the view is gone. It only works because the
        // identical Runnable instance is passed.
        handler.removeCallbacks(autoAdvanceRunnable);
    }
}
