/*
 * Terms step: shows policy text with two clickable links, accept and reject buttons, and a padlock
 * animation. SpanFormatter takes the policy string and binds the <LINK1> and <LINK2> tag pairs to
 * two ChromeClickableSpans. Their TermsLinkClickListener actions are 0 for privacy and 1 for
 * terms. Accept and reject go to TermsAcceptListener as actions 0 and 1. openTermsPage opens a URL
 * in this app's own custom-tab activity.
 */
package com.tornebex.fragment.register;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.CustomTabsIntent;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.fragment.BaseLibertyFragment;

import org.chromium.ui.widget.TextViewWithClickableSpans;

import unnamed.AppIcons;
import unnamed.ChromeClickableSpan;
import unnamed.LayoutIds;
import unnamed.LottieStartRunnable;
import unnamed.ResourceIds;
import unnamed.SpanFormatter;
import unnamed.SpanPair;
import unnamed.StringResourceIds;
import unnamed.TermsAcceptListener;
import unnamed.TermsLinkClickListener;
import unnamed.ThrottledClickListener;

public class TermsFragment extends BaseLibertyFragment {


  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        LayoutIds.register_terms_fragment, container, false);
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {

    ChromeClickableSpan chromePrivacySpan =
        new ChromeClickableSpan(
            requireContext(), new TermsLinkClickListener(this, 0));

    ChromeClickableSpan chromeTermsSpan =
        new ChromeClickableSpan(
            requireContext(), new TermsLinkClickListener(this, 1));

    TextViewWithClickableSpans termsText = view.findViewById(ResourceIds.register_terms_text);

    CharSequence policyText =
        SpanFormatter.format(
            getString(
                StringResourceIds.onboard_chromium_policy_text),
            new SpanPair[] {
                new SpanPair("<LINK1>", "</LINK1>", chromePrivacySpan),
                new SpanPair("<LINK2>", "</LINK2>", chromeTermsSpan)});

    termsText.setText(policyText);
    // A TextView only delivers ClickableSpan clicks when it has a LinkMovementMethod.
    termsText.setMovementMethod(LinkMovementMethod.getInstance());

    view.findViewById(ResourceIds.register_terms_accept).setOnClickListener(new ThrottledClickListener(
        new TermsAcceptListener(this, 0)));

    view.findViewById(ResourceIds.register_terms_reject).setOnClickListener(new ThrottledClickListener(
        new TermsAcceptListener(this, 1)));

    // getView is already the view passed in here, because onCreateView returned it.
    View rootView = getView();
    LottieAnimationView animationView =
        rootView == null ? null : (LottieAnimationView) rootView.findViewById(ResourceIds.terms_animation);
    // Posting defers the start to the view's message queue.
    animationView.post(new LottieStartRunnable(animationView, AppIcons.padlock));
  }

  public void openTermsPage(String url) {
    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();

    // Setting this app's package and an explicit class makes the intent open this app's
    // CustomTabActivity, not another browser.
    customTabsIntent.intent.setPackage(requireActivity().getPackageName());
    customTabsIntent.intent.setData(Uri.parse(url));
    customTabsIntent.intent.setAction(Intent.ACTION_VIEW);
    customTabsIntent.intent.setClassName(requireActivity(),
        "org.chromium.chrome.browser.customtabs.CustomTabActivity");
    // NEW_TASK lets startActivity run without depending on the caller's task.
    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // EXTRA_APPLICATION_ID carries this package name, so repeated opens can reuse the same browser
    // window for the app.
    customTabsIntent.intent.putExtra(Browser.EXTRA_APPLICATION_ID, requireActivity().getPackageName());

    requireActivity().startActivity(customTabsIntent.intent);
  }
}
