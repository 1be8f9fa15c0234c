// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

import java.util.List;

public class AutofillUiHelper {
    public static CharSequence buildLegalMessage(Context context, List lines, boolean underline, LegalLinkCallback callback) {
        return "";
    }
}
