/*
 * Turns a large-icon lookup result into a drawable for one page URL and hands it to the stored
 * callback. It uses the provider's context resources, icon size and icon generator.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class FaviconCallback implements LargeIconBridge$LargeIconCallback {
    public final FaviconProvider holder;
    public final GURL pageUrl;
    public final Callback callback;

    public FaviconCallback(FaviconProvider holder, GURL pageUrl, Callback callback) {
        this.holder = holder;
        this.pageUrl = pageUrl;
        this.callback = callback;
    }

    @Override
    public final void onLargeIconAvailable(Bitmap bitmap, int iconType, boolean isDefault, int fallbackSize) {
        FaviconProvider holder = this.holder;
        Resources resources = holder.context.getResources();
        int iconSize = holder.iconSize;
        IconGenerator colors = holder.iconGenerator;
        // The bitmap, page URL and icon type go to createDrawable, while the isDefault flag and
        // the fallback size from the lookup are not passed on.
        Drawable drawable = FaviconDrawables.createDrawable(bitmap, this.pageUrl, iconType, colors, resources, iconSize);
        this.callback.onResult(drawable);
    }
}
