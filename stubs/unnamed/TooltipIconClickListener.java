// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class TooltipIconClickListener implements View.OnClickListener {
    public final AutofillNameFixPrompt prompt;

    public TooltipIconClickListener(AutofillNameFixPrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public void onClick(View view) {
    }
}
