package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tornebex.tapnavview.view.TorneBexView;

/**
 * Joins a result strip (TorneBexView) to the browser: the browser hands each page's URL to
 * view.resolveUrl, and the strip shows or hides itself through this controller and opens the
 * results that the user picks as VIEW intents, which the browser handles.
 */
public final class TorneBexController implements TorneBexDelegate {
    public final TorneBexView view;

    public TorneBexController(TorneBexView view) {
        this.view = view;
        view.navDelegate = this;
        view.controller = this;
    }

    public void onVisibilityChanged(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(view.getContext().getPackageName());
        view.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
