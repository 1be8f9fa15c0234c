/*
 * Exposes whatever IBinder was stored in remote as the remote interface's binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderHolder implements IInterface {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        // Returns null until remote is assigned.
        return this.remote;
    }
}
