// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class RecordReader {
    public void beginRead() {
    }

    public FieldSchema readHeader(FieldSchema[] versions) {
        return versions[0];
    }

    public byte[] readBytes(int offset, int nullable, int expectedLength) {
        return null;
    }

    public void endRead() {
    }
}
