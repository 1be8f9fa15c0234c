/*
 * On API level 30 and above, records each requested permission's current state from the host in
 * pendingResults and keeps the callback; below 30 the map stays empty.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;

import org.chromium.ui.permissions.PermissionCallback;

public final class PermissionRequester {
    public final HashMap pendingResults = new HashMap<>();
    public final PermissionCallback callback;

    public PermissionRequester(PermissionHost permissionHost, String[] permissions, PermissionCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            for (String permission : permissions) {
                pendingResults.put(permission, permissionHost.queryPermission(permission));
            }
        }
        this.callback = callback;
    }
}
