/*
 * ContentsFeature that reports id 0; apply makes one call on the given web contents with a null
 * argument, and setEnabled ignores both arguments.
 */
package unnamed;

import android.content.Context;

import org.chromium.content_public.browser.WebContents;

public final class EmptyDelegate implements ContentsFeature {
    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void apply(Context context, WebContents webContents) {
        webContents.I(null);
    }

    @Override
    public final void setEnabled(Context context, boolean enable) {}
}
