// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class RecordBase {
    public final int size;

    public RecordBase(int size) {
        this.size = size;
    }

    public abstract void writeTo(RecordWriter writer);
}
