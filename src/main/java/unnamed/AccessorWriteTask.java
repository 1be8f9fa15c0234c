package unnamed;

import com.tornebex.entity.Email;
import com.tornebex.entity.Login;

/** Writes one row on the disk executor: mode 0 stores an imported login, mode 2 a restored e-mail address. */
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
        if (mode == 0) {
            ((ProfileStore) accessors.loginsDao).saveLogin((Login) item);
            return;
        }
        accessors.emailsDao.insert((Email) item);
    }
}
