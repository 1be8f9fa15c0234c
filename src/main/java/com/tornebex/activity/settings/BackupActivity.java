/*
 * Hosts CloudStorageFragment in the single-fragment layout with a toolbar. It forwards results of
 * ContextBackupProvider's document request to that fragment's provider.
 */
package com.tornebex.activity.settings;

import android.content.Intent;
import android.os.Bundle;

import com.tornebex.fragment.backup.CloudStorageFragment;

import unnamed.BaseActivity;
import unnamed.ContextBackupProvider;
import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class BackupActivity extends BaseActivity {
    /**
     * This method itself calls super.onCreate, so onCreate only delegates here and must not call
     * super again. The fragment is added only when the container is empty.
     */
    public final void setUpFragment(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.fragment_activity);
        setUpToolbar();
        if (findFragment(ResourceIds.fragment) == null) {
            showFragment(CloudStorageFragment.class);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setUpFragment(savedInstanceState);
    }

    /** The document picker that the screen's local provider started from this activity answers it. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cast relies on the container holding CloudStorageFragment, the only fragment this
        // activity adds. The provider's type is checked before its document callback is invoked.
        CloudStorageFragment screen = (CloudStorageFragment) findFragment(ResourceIds.fragment);
        if (requestCode == ContextBackupProvider.REQUEST_DOCUMENT && screen.provider instanceof ContextBackupProvider) {
            ((ContextBackupProvider) screen.provider).onDocumentChosen(resultCode, data);
        }
    }
}
