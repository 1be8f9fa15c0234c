// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.widget.TextView;

public class SaveCardSheetContent {
    public SaveCardBottomSheetMediator mediator;
    public final View contentView;

    public SaveCardSheetContent(View contentView) {
        this.contentView = contentView;
    }

    public void setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
    }
}
