// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final PassphraseDialogShowListener owner;

    public DialogClickListener(PassphraseDialogShowListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
