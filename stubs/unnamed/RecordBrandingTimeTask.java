// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class RecordBrandingTimeTask implements Runnable {
    public final BrandingPrefs prefs;
    public final String packageName;
    public final long time;

    public RecordBrandingTimeTask(BrandingPrefs prefs, String packageName, long time) {
        this.prefs = prefs;
        this.packageName = packageName;
        this.time = time;
    }

    @Override
    public void run() {
        prefs.getPrefs().edit().putLong(BrandingPrefs.keyFor(packageName), time).apply();
    }
}
