// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

import org.chromium.content_public.browser.WebContents;

public interface ContentsFeature {
    int getId();

    void apply(Context context, WebContents webContents);

    void setEnabled(Context context, boolean enable);
}
