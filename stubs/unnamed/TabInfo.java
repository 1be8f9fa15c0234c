// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class TabInfo {
    public final int id;
    public final String title;
    public final TabSourceInfo source;
    public final int flags;

    public TabInfo(int id, String title, TabSourceInfo source, int flags) {
        this.id = id;
        this.title = title;
        this.source = source;
        this.flags = flags;
    }
}
