// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class StructEncoder {
    public StructEncoder beginStruct(StructHeader header) {
        return this;
    }

    public StructEncoder beginArray(int elementSize, int length, int offset, int expectedLength) {
        return this;
    }

    public StructEncoder atDataOffset(StructHeader header) {
        return this;
    }

    public void encode(int value, int offset) {
    }

    public void writeBoolean(int offset, int bit, boolean value) {
    }

    public void writeInt(int value, int offset) {
    }

    public void writeBytes(int offset, int flags, int length, byte[] value) {
    }

    public void writeStruct(EncodableStruct value, int offset, boolean nullable) {
    }

    public void writeString(String value, int offset, boolean nullable) {
    }

    public void writeNull(int offset, boolean nullable) {
    }
}
