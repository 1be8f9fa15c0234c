// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class TabSourceInfo {
    public final String id;
    public final String title;

    public TabSourceInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
