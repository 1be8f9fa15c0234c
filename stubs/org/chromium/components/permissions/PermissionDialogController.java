// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.permissions;

import org.chromium.base.ObserverList;

public class PermissionDialogController {
    public final ObserverList q = new ObserverList();
}
