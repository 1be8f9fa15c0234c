package com.tornebex.activity.settings;

import android.os.Bundle;

import com.tornebex.fragment.backup.CloudStorageFragment;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class BackupActivity extends BaseActivity {
    /**
     * Calls super.onCreate itself, so onCreate must call only this and must not call super a
     * second time.
     */
    public final void setUpFragment(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.fragment_activity);
        setUpToolbar();
        // A fragment restored after recreation is kept, and no second one is added.
        if (findFragment(ResourceIds.fragment) == null) {
            showFragment(CloudStorageFragment.class);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setUpFragment(savedInstanceState);
    }
}
