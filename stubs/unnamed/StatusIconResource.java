// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class StatusIconResource {
    public final int iconResId;
    public final int tint;
    public int iconMode;

    public StatusIconResource(int iconResId, int tint) {
        this.iconResId = iconResId;
        this.tint = tint;
    }
}
