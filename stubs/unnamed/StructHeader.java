// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class StructHeader {
    public final int size;
    public final int count;

    public StructHeader(int size, int count) {
        this.size = size;
        this.count = count;
    }
}
