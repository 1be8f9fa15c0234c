// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.sync.settings;

import androidx.fragment.app.Fragment;

import unnamed.PassphraseTypeListener;

public class ManageSyncSettings extends Fragment implements PassphraseTypeListener {
    public SyncService z0;

    public interface SyncService {
        boolean c();
    }
}
