// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class StructDecoder {
    public final EncodedMessage message;

    public StructDecoder(EncodedMessage message) {
        this.message = message;
    }

    public void enterStruct() {
    }

    public void exitStruct() {
    }

    public StructHeader readDataHeader(StructHeader[] versions) {
        return versions[0];
    }

    public String readString(int offset, boolean nullable) {
        return null;
    }
}
