// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PermissionHostDelegate {
    public final PermissionHost host;
    public final Timer timer;

    public PermissionHostDelegate(PermissionHost host, Timer timer) {
        this.host = host;
        this.timer = timer;
    }
}
