// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.autofill.AutofillId;

public class FrameData {
    public CaptureRoot root;

    public static class CaptureRoot {
        public AutofillId autofillId;
    }
}
