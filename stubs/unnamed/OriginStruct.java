// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class OriginStruct extends EncodableStruct {
    public OriginStruct() {
        super(8);
    }

    public static OriginStruct decode(StructDecoder decoder) {
        return decoder == null ? null : new OriginStruct();
    }

    @Override
    public void encode(StructEncoder encoder) {
    }
}
