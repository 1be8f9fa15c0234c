/*
 * Writes an encrypted XML backup of stored profiles, cards, autofill entries and logins to a file,
 * then hands the file to the manager's provider for upload. Mode 0 only starts a mode-1 task on a
 * thread named "BackupService"; any other mode does the backup on the calling thread. The backup
 * is skipped when the file's stored timestamp is at least both the data store's last update time
 * and a value fetched through PostTask. The file holds an int header and a long timestamp, then
 * XML passed to manager.appendToBuffer, with manager.outputStream set to an EncryptingStream over
 * the same sink. On failure the file is deleted and the manager reset.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import com.pelnenix.vsim.EncryptingStream;
import com.tornebex.BackupManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.room.RoomDatabase;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import org.chromium.base.task.PostTask;

public final class ProfileBackupTask implements Runnable {
    public final int mode;
    public final BackupManager manager;
    public final File backupFile;

    public ProfileBackupTask(BackupManager manager, File backupFile, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.backupFile = backupFile;
    }

    @Override
    public final void run() {
        try {
            switch (mode) {
                case 0: {
                    BackupManager manager = this.manager;
                    manager.getClass();
                    // The backup itself runs on a dedicated thread.
                    ProfileBackupTask task = new ProfileBackupTask(manager, this.backupFile, 1);
                    new Thread(task, "BackupService").start();
                    return;
                }
                default: {
                    BackupManager manager = this.manager;
                    File backupFile = this.backupFile;
                    manager.getClass();
                    // The check runs when the file exists or forceBackup is false. A missing file
                    // with forceBackup false still tries the read, gets an IOException and falls
                    // through to a full backup. Only a missing file with forceBackup true skips
                    // straight to writing.
                    if (backupFile.exists() || !PinState.instance.preferences.getBoolean("forceBackup", false)) {
                        // Skip the backup when the stored one is not older than the data.
                        BufferedSource reader = null;
                        boolean upToDate = false;
                        try {
                            reader = Okio.buffer(Okio.source(backupFile));
                            // The header int is read and dropped; only the timestamp after it is
                            // compared.
                            reader.readInt();
                            long lastChange = (Long) PostTask.f(7, new ProfileLongCallable(0));
                            long backupTime = reader.readLong();
                            // Example: a stored 1000, a last update of 900 and a fetched 950 count
                            // as up to date, but a fetched 1001 forces a new backup.
                            if (backupTime >= manager.dataStore.getLastUpdateTime() && backupTime >= lastChange) {
                                upToDate = true;
                                Log.i("cr_".concat("b"),
                                        "[ACME] No need to make backup, it's already up-to-date.");
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.e("cr_".concat("b"), "[ACME] Unable to read backup file. " + e);
                        } finally {
                            WebUtils.closeQuietly(reader);
                        }
                        if (upToDate) {
                            // This path notifies the callback and resets the manager, so no upload
                            // follows.
                            manager.callback.onUpToDate();
                            manager.reset();
                            return;
                        }
                    }
                    // bytesDone restarts at 0 for this run, and fileSize is set below from the row
                    // count query.
                    manager.bytesDone = 0L;
                    DataAccessors repository = manager.dataStore.dataAccessors;
                    repository.getClass();
                    // Sums the row counts of all tables; the trailing "+" is closed with 1.
                    String[] tables = {"user_auto_fill", "cards", "emails", "logins", "cards_secured",
                            "user_auto_fill_secured"};
                    String countSql = "SELECT ";
                    // Example with tables a and b: "SELECT (SELECT count(*) FROM a) + (SELECT
                    // count(*) FROM b) + 1", so the result is the row total plus one.
                    for (int i = 0; i < 6; i++) {
                        countSql = countSql + "(SELECT count(*) FROM " + tables[i] + ") + ";
                    }
                    SimpleSQLiteQuery countQuery = new SimpleSQLiteQuery(countSql + "1");
                    RoomDatabase database = repository.emailsDao.database;
                    // Room's check throws on the main thread; mode 0 moves this work onto the
                    // BackupService thread.
                    database.assertNotMainThread();
                    Cursor cursor = database.query(countQuery);
                    Long count;
                    try {
                        // count is null when the query yields no row or a null value, and fileSize
                        // then holds null.
                        count = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                    } finally {
                        cursor.close();
                    }
                    manager.fileSize = count;
                    BufferedSink writer = null;
                    try {
                        writer = Okio.buffer(Okio.sink(backupFile));
                        // writeFailed is cleared before any append, so the later check only sees
                        // failures from this run.
                        manager.outputStream = new EncryptingStream(writer);
                        manager.writeFailed = false;
                        long lastChange = (Long) PostTask.f(7, new ProfileLongCallable(2));
                        // The written timestamp is the larger of the two values, and the
                        // up-to-date check compares it against both of them.
                        long timestamp = Math.max(manager.dataStore.getLastUpdateTime().longValue(), lastChange);
                        // The header must come before the timestamp, matching the read order of
                        // readInt and then readLong.
                        writer.writeInt(1);
                        writer.writeLong(timestamp);
                        manager.appendToBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n", false);
                        manager.appendToBuffer("<AcmeBackup>\n", false);
                        manager.appendToBuffer("<Profile>\n", false);
                        ArrayList profiles = manager.dataStore.dataAccessors.emailsDao.loadAll();
                        XmlItemWriter profileWriter = new XmlItemWriter(manager, 2);
                        for (Object profile : profiles) {
                            profileWriter.accept(profile);
                        }
                        manager.collectCards();
                        manager.collectAutofillProfiles();
                        Iterator entries = Arrays.asList(
                                ((ProfileStore) manager.dataStore.dataAccessors.loginsDao).loadAll()).iterator();
                        XmlItemWriter entryWriter = new XmlItemWriter(manager, 0);
                        while (entries.hasNext()) {
                            entryWriter.accept(entries.next());
                        }
                        // Lets the posted task add its part and waits until it reports completion.
                        boolean[] done = new boolean[1];
                        Object lock = new Object();
                        PostTask.e(7, new MainThreadExportTask(manager, lock, done, 0));
                        synchronized (lock) {
                            while (!done[0]) {
                                try {
                                    // Each wakeup rechecks done[0], so a spurious wakeup keeps
                                    // this thread waiting.
                                    lock.wait();
                                } catch (InterruptedException e) {
                                    // An interrupt is only logged, the loop keeps waiting for
                                    // done[0], and the interrupt status is not restored.
                                    e.printStackTrace();
                                }
                            }
                        }
                        manager.appendToBuffer("</Profile>\n", false);
                        manager.appendToBuffer("</AcmeBackup>", true);
                        // writeFailed is checked only after the closing tag has been appended.
                        if (manager.writeFailed) {
                            throw new IOException("Unable to flush buffer data to backup file");
                        }
                    } catch (Throwable e) {
                        try {
                            e.printStackTrace();
                            Log.e(new StringBuilder("cr_").append("b").toString(),
                                    "[ACME] Unable to write temporary backup file" + e);
                            manager.callback.onFailure();
                        } finally {
                            manager.outputStream.close();
                            WebUtils.closeQuietly(writer);
                        }
                        // A part-written file would pass the next run's up-to-date check.
                        backupFile.delete();
                        manager.reset();
                        return;
                    }
                    manager.outputStream.close();
                    WebUtils.closeQuietly(writer);
                    // On success the file goes to provider.upload, and reset is not called
                    // here, unlike on the failure and up-to-date paths.
                    manager.provider.upload(backupFile, new BookmarkBackupTask(manager, backupFile),
                            new XmlItemWriter(manager, 5));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Runnable.run cannot declare checked exceptions, so any throwable is passed through
            // rethrowUnchecked unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns, and its RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
