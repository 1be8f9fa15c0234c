// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

/**
 * Never reads the message: each read returns null, false, zero, the first given header or a zero
 * header.
 */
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

    public void enter() {
    }

    public void exit() {
    }

    public StructHeader readHeader(StructHeader[] versions) {
        return versions[0];
    }

    public boolean readBoolean(int offset, int bit) {
        return false;
    }

    public int readInt(int offset) {
        return 0;
    }

    public byte[] readBytes(int offset, int flags, int length) {
        return null;
    }

    public StructDecoder readPointer(int offset, boolean nullable) {
        return null;
    }

    public StructHeader readArrayHeader(int length, long elementSize) {
        return new StructHeader(0, 0);
    }
}
