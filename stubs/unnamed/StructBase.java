// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class StructBase {
    public final int size;

    public StructBase(int size) {
        this.size = size;
    }

    public abstract void writeTo(StructEncoder encoder);
}
