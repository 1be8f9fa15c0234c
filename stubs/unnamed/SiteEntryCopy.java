// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SiteEntryCopy {
    public final String id;
    public final String title;

    public SiteEntryCopy(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
