// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class RecordWriter {
    public RecordWriter structWriter(FieldSchema schema) {
        return this;
    }

    public void writeBytes(int offset, int nullable, int expectedLength, byte[] value) {
    }
}
