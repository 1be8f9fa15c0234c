// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableIconResource {
    public Drawable drawable;
    public boolean incognito;
    public int iconMode;
    public PreviewClickAction clickAction;
}
