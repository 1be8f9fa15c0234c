// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class MessageEncoder {
    public MessageEncoder writeHeader(StructHeader header) {
        return this;
    }

    public MessageEncoder encodeHeader(StructHeader header) {
        return this;
    }

    public MessageEncoder encodePointerArray(int offset, int length, int elementSize, int expectedLength) {
        return this;
    }

    public void encode(Object struct, int offset, boolean nullable) {
    }

    public void encodeNullPointer(int offset, boolean nullable) {
    }

    public void writeInt(int value, int offset) {
    }

    public void writeLong(int offset, long value) {
    }
}
