// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.sync.ui;

import androidx.fragment.app.DialogFragment;

public class PassphraseTypeDialogFragment extends DialogFragment {
    public static int F0;
}
