// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class PayloadType {
    public final int size;
    public final int version;

    public PayloadType(int size, int version) {
        this.size = size;
        this.version = version;
    }
}
