/*
 * Renders one onboarding page. The page index comes from the "page" argument, defaulting to 0.
 * Index 0 or 1 gets its own title and message with the onboard_text colour. Index 2 uses the red
 * colour. Any other index leaves the layout's text unchanged. startAnimation finds a Lottie view
 * by id and posts an AnimationRunnable to it, passing this fragment, the view, the raw animation
 * and the assets folder.
 */
package com.tornebex.fragment.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.AnimationRunnable;
import unnamed.ColorResources;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class OnBoardingPageFragment extends Fragment {

  public TextView messageView;
  public TextView titleView;
  public boolean animationStarted;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View rootView =
        inflater.inflate(LayoutIds.onboarding_page_fragment, container, false);

    // The views are looked up during inflation, so they are already set when onViewCreated fills
    // them.
    titleView = rootView.findViewById(ResourceIds.onboard_page_title);
    messageView = rootView.findViewById(ResourceIds.onboard_page_message);
    return rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // getArguments must not be null here. A missing "page" key gives page 0.
    final int page = getArguments().getInt("page", 0);

    switch (page) {
      case 0:
        titleView.setText(StringResourceIds.tour_page1_title_new);
        titleView.setTextColor(titleView.getContext().getColor(ColorResources.onboard_text));
        messageView.setText(StringResourceIds.tour_page1_description_new);
        break;
      case 1:
        titleView.setText(StringResourceIds.tour_page2_title_new);
        titleView.setTextColor(titleView.getContext().getColor(ColorResources.onboard_text));
        messageView.setText(StringResourceIds.tour_page2_description_new);
        break;
      case 2:
        titleView.setText(StringResourceIds.tour_page3_title_new);
        titleView.setTextColor(titleView.getContext().getColor(ColorResources.onboard_text_red));
        messageView.setText(StringResourceIds.tour_page3_description_new);
        break;
      default:
        break;
    }
  }

  /**
   * Call this only while the page's view exists. animationResourceId selects the view.
   * animationRes and assetsFolder are passed unchanged to the runnable, which runs from the view's
   * message queue.
   */
  public void startAnimation(int animationResourceId, int animationRes, String assetsFolder) {
    View rootView = getView();
    LottieAnimationView animationView =
        rootView == null ? null : (LottieAnimationView) rootView.findViewById(animationResourceId);
    animationView.post(new AnimationRunnable(this, animationView, assetsFolder, animationRes));
  }
}
