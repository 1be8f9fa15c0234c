// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class StructHeader {
    public final int size;
    public final int version;
    public final int countOrVersion;
    public final int count;

    public StructHeader(int size, int version) {
        this.size = size;
        this.version = version;
        this.countOrVersion = version;
        this.count = version;
    }
}
