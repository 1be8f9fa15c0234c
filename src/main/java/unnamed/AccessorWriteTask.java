package unnamed;

import com.tornebex.entity.Email;

/** Writes one restored row on the disk executor: mode 2 stores an e-mail address. */
public final class AccessorWriteTask implements Runnable {
    public final DataAccessors accessors;
    public final Object item;
    public final int mode;

    public AccessorWriteTask(DataAccessors accessors, Object item, int mode) {
        this.accessors = accessors;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void run() {
        accessors.emailsDao.insert((Email) item);
    }
}
