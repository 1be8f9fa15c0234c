// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.permissions;

public interface PermissionCallback {
    void b(int[] grantResults, String[] permissions);
}
