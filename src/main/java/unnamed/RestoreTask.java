/*
 * Opens the backup file and reads past its leading int and long. It wraps the rest in a decrypting
 * stream with a 4096 size argument and feeds the plain bytes, with the file's length, to the
 * manager's parser. Any failure is logged and swallowed. Mode 1 posts a profile backup whether or
 * not the restore worked.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.pelnenix.vsim.DecryptingStream;
import com.tornebex.BackupManager;

import java.io.File;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Merges a backup file into the local data: its header and time, then the VSIM-encrypted XML that
 * BackupManager.parseBackup reads. Mode 1 backs the merged data up afterwards, on the handler.
 */
public final class RestoreTask implements Runnable {
    public final BackupManager manager;
    public final File file;
    public final Handler handler;
    public final int mode;

    public RestoreTask(BackupManager manager, File file, Handler handler, int mode) {
        this.manager = manager;
        this.file = file;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public void run() {
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            // The header int and time long are read only to move past them; their values are not
            // checked.
            source.readInt();
            source.readLong();
            DecryptingStream decrypting = new DecryptingStream(source, 4096);
            Source plain = new Source() {
                @Override
                public long read(Buffer sink, long byteCount) {
                    // Skips null or empty chunks, so each read returns at least one byte or -1 at
                    // the end. Okio's Source contract requires this.
                    while (!decrypting.isEOF()) {
                        byte[] data = decrypting.read(byteCount);
                        if (data != null && data.length > 0) {
                            sink.write(data);
                            return data.length;
                        }
                    }
                    return -1;
                }

                @Override
                public Timeout timeout() {
                    return Timeout.NONE;
                }

                @Override
                public void close() {
                    decrypting.close();
                }
            };
            manager.parseBackup(Okio.buffer(plain), file.length());
        } catch (Exception e) {
            Log.e("cr_b", "[LIBERTY] Unable to restore the backup", e);
        }
        if (mode == 1) {
            handler.post(new ProfileBackupTask(manager, file, 0));
        }
    }
}
