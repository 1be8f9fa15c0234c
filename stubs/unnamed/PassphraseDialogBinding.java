// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class PassphraseDialogBinding {
    public Controller controller;

    public static class Controller {
        public View button;
    }
}
