// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class EncodableStruct {
    public final int size;

    public EncodableStruct(int size) {
        this.size = size;
    }

    public void write(MessageEncoder encoder) {
    }

    public void encode(StructEncoder encoder) {
    }
}
