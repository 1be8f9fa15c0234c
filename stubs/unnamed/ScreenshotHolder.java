// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ScreenshotHolder {
    public final ScreenshotActivity activity;

    public ScreenshotHolder(ScreenshotActivity activity) {
        this.activity = activity;
    }
}
