// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class FieldSchema {
    public final int size;
    public final int version;

    public FieldSchema(int size, int version) {
        this.size = size;
        this.version = version;
    }
}
