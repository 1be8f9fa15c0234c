// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public class NameEditorActionListener implements TextView.OnEditorActionListener {
    public final AutofillNameFixPrompt prompt;

    public NameEditorActionListener(AutofillNameFixPrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return false;
    }
}
