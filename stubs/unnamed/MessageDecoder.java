// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class MessageDecoder {
    public final EncodedMessage message;

    public MessageDecoder(EncodedMessage message) {
        this.message = message;
    }

    public void beginRead() {
    }

    public void endRead() {
    }

    public StructHeader readHeader(StructHeader[] versions) {
        return versions[0];
    }

    public MessageDecoder readPointer(int offset, boolean nullable) {
        return this;
    }

    public StructHeader readArrayHeader(int expectedLength, long elementSize) {
        return new StructHeader(8, 0);
    }

    public int readInt(int offset) {
        return 0;
    }

    public long readLong(int offset) {
        return 0L;
    }
}
