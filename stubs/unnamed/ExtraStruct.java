// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ExtraStruct extends EncodableStruct {
    public ExtraStruct() {
        super(8);
    }

    public static ExtraStruct decode(StructDecoder decoder) {
        return decoder == null ? null : new ExtraStruct();
    }

    @Override
    public void encode(StructEncoder encoder) {
    }
}
