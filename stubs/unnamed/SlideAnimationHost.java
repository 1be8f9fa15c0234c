// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class SlideAnimationHost {
    public final View view;

    public SlideAnimationHost(View view) {
        this.view = view;
    }

    public void setProgress(float progress) {
    }
}
