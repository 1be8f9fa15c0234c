package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Follows the load of an organic result's icon: the progress bar goes once the icon is there or
 * has failed; a failed icon takes the card's short name with it, leaving the placeholder.
 */
public final class IconLoadListener implements RequestListener<Drawable> {
    public final ProgressBar progressBar;
    public final TextView containerName;

    public IconLoadListener(ProgressBar progressBar, TextView containerName) {
        this.progressBar = progressBar;
        this.containerName = containerName;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        progressBar.setVisibility(View.GONE);
        containerName.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        progressBar.setVisibility(View.GONE);
        return false;
    }
}
