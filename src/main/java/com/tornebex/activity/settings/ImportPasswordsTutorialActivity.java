/*
 * Hosts ImportTutorialFragment in the single-fragment layout with a toolbar, adding it only when
 * the container is empty so a recreated activity keeps its restored fragment.
 */
package com.tornebex.activity.settings;

import android.os.Bundle;

import com.tornebex.fragment.settings.ImportTutorialFragment;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.UiUtils;

public class ImportPasswordsTutorialActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.fragment_activity);
        setUpToolbar();
        UiUtils.setUpWindow(this);
        if (findFragment(ResourceIds.fragment) == null) {
            showFragment(ImportTutorialFragment.class);
        }
    }
}
