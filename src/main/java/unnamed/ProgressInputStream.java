/*
 * Wraps the source's InputStream and counts the bytes each read returns. After every read that
 * returns data, it reports the running total against the expected length.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

import okio.BufferedSource;

/** Reads a backup's text and tells the callback how many of its bytes have been read. */
public final class ProgressInputStream extends FilterInputStream {
    public final long length;
    public final BackupCallback callback;
    public long done;

    public ProgressInputStream(long length, BufferedSource reader, BackupCallback callback) {
        super(reader.inputStream());
        this.length = length;
        this.callback = callback;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        // A value of -1 marks the end of the stream and is not counted.
        if (b >= 0) {
            advance(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int read = super.read(buffer, offset, count);
        // A return of 0 or -1 reports nothing, so the callback only ever sees growing totals. For
        // example, reads of 8192 and then 100 bytes report 8192, then 8292.
        if (read > 0) {
            advance(read);
        }
        return read;
    }

    private void advance(int count) {
        done += count;
        if (callback != null) {
            callback.onProgress(done, length);
        }
    }
}
