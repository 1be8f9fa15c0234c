// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class TabClickListener implements View.OnClickListener {
    public TabClickListener(PropertyModel model) {
    }

    @Override
    public void onClick(View view) {
    }
}
