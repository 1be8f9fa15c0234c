/*
 * On click, launches ContextLauncher with the context of the view given at construction, not the
 * view that was clicked.
 */
package unnamed;

import android.view.View;

public final class ContextLauncherClickListener implements View.OnClickListener {
    public final View hostView;

    public ContextLauncherClickListener(View hostView) {
        this.hostView = hostView;
    }

    @Override
    public final void onClick(View v) {
        ContextLauncher.launch(hostView.getContext());
    }
}
