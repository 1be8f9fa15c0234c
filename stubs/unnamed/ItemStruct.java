// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ItemStruct extends EncodableStruct {
    public ItemStruct() {
        super(8);
    }

    public static ItemStruct decode(StructDecoder decoder) {
        return decoder == null ? null : new ItemStruct();
    }

    @Override
    public void encode(StructEncoder encoder) {
    }
}
