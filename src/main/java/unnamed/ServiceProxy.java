/*
 * Passes its binder and string straight to the base proxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxyBase {
    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
