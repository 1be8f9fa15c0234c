/*
 * Hosts the three-page onboarding pager with next and skip buttons and three page indicator views.
 * Pages come from OnBoardingPagerAdapter through the host activity's pager fragment manager. Page
 * changes go to OnBoardingPageChangeListener. Button clicks go to OnBoardingClickListener with
 * action 0 for next and 1 for skip. Both listeners receive this fragment and can reach its public
 * pager, buttons and indicators.
 */
package com.tornebex.fragment.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tornebex.activity.register.OnBoardActivity;
import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.LayoutIds;
import unnamed.OnBoardingClickListener;
import unnamed.OnBoardingPageChangeListener;
import unnamed.OnBoardingPagerAdapter;
import unnamed.ResourceIds;

public class OnBoardingFragment extends BaseLibertyFragment {

  /**
   * Sized for three pages. Each slot is filled in onViewCreated.
   */
  public final View[] pageIndicators = new View[3];
  public Button nextButton;
  public TextView skipButton;
  public ViewPager pager;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View rootView =
        inflater.inflate(LayoutIds.onboarding_fragment, container, false);
    return rootView;
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    nextButton = view.findViewById(ResourceIds.next);
    nextButton.setOnClickListener(new OnBoardingClickListener(this, 0));

    skipButton = view.findViewById(ResourceIds.onboard_skip_button);
    // Appends " >" to the layout's label, so "Skip" becomes "Skip >".
    skipButton.setText(new StringBuilder(skipButton.getText().toString()).append(" >").toString());
    skipButton.setOnClickListener(new OnBoardingClickListener(this, 1));

    pageIndicators[0] = view.findViewById(ResourceIds.page_indicator_one);
    pageIndicators[1] = view.findViewById(ResourceIds.page_indicator_two);
    pageIndicators[2] = view.findViewById(ResourceIds.page_indicator_three);

    pager = view.findViewById(ResourceIds.onboarding_view_pager);
    // A limit of 2 keeps all three pages alive from any position: from page 0, pages 1 and 2 stay
    // loaded.
    pager.setOffscreenPageLimit(2);
    // The cast requires the host to be an OnBoardActivity; any other host throws
    // ClassCastException.
    pager.setAdapter(new OnBoardingPagerAdapter(((OnBoardActivity) getActivity()).getPagerFragmentManager()));
    pager.addOnPageChangeListener(new OnBoardingPageChangeListener(this));
  }
}
