/*
 * Checks each requested permission against the source and reports all the results to the callback
 * in a single call.
 */
package unnamed;

import org.chromium.ui.permissions.PermissionCallback;

public final class PermissionCheckTask implements Runnable {
    public final PermissionSource permissionSource;

    public final String[] permissions;

    public final PermissionCallback callback;

    public PermissionCheckTask(PermissionSource permissionSource, String[] permissions, PermissionCallback callback) {
        this.permissionSource = permissionSource;
        this.permissions = permissions;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int[] grantArray = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // Granted becomes 0 and denied becomes -1; index i answers permissions[i], and an
            // empty request gives an empty array.
            grantArray[i] = permissionSource.hasPermission(permissions[i]) ? 0 : -1;
        }
        callback.b(grantArray, permissions);
    }
}
