// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class WindowUserDataKey {
    public final Class type;

    public WindowUserDataKey(Class type) {
        this.type = type;
    }

    public void attachTo(Object host, Object value) {
    }
}
