// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class EditorFieldKeys {
    public static final Object LABEL = new Object();
    public static final Object VALIDATOR = new Object();
    public static final Object IS_REQUIRED = new Object();
    public static final Object VALUE = new Object();
}
