/*
 * Shows TermsFragment in the onboarding layout. Like OnBoardActivity, it reads the "external_url"
 * extra as an Intent into externalUrl and always finishes on back. It adds the fragment on each
 * creation, without an empty-container check.
 */
package com.tornebex.activity.register;

import android.content.Intent;
import android.os.Bundle;

import com.tornebex.fragment.register.TermsFragment;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.UiUtils;

public class TermsActivity extends BaseActivity {
    public Intent externalUrl;

    @Override
    public final void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiUtils.setUpWindow(this);
        externalUrl = (Intent) getIntent().getParcelableExtra("external_url");
        setContentView(LayoutIds.onboard_activity);
        showFragment(TermsFragment.class);
    }
}
