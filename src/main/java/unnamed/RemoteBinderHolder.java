/*
 * Exposes whatever IBinder was stored in remote as the remote interface's binder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder implements RemoteInterface {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        // Returns null until remote is assigned.
        return this.remote;
    }
}
