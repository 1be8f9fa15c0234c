// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class IndexedKey extends PropertyKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
