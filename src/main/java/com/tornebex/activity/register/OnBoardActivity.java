/*
 * Hosts the onboarding screen. On creation it reads the "external_url" extra as a parcelable
 * Intent into externalUrl, inflates the onboarding layout and adds OnBoardingFragment.
 */
package com.tornebex.activity.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tornebex.fragment.onboarding.OnBoardingFragment;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.UiUtils;

public class OnBoardActivity extends BaseActivity {
    public Intent externalUrl;

    @Override
    public final void onBackPressed() {
        // Back always ends the activity, because finish is requested before the default handling
        // runs.
        finish();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiUtils.setUpWindow(this);
        externalUrl = (Intent) getIntent().getParcelableExtra("external_url");
        setContentView(LayoutIds.onboard_activity);
        // After a recreation the container already holds the restored fragment, so a new one is
        // added only when it is empty.
        if (findFragment(ResourceIds.fragment) == null) {
            showFragment(OnBoardingFragment.class);
        }
    }

    /** The fragment manager that holds the onboarding pages. */
    public FragmentManager getPagerFragmentManager() {
        return getSupportFragmentManager();
    }
}
