// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class EditorKeys {
    public static final Object EDITOR_FIELDS = new Object();
    public static final Object VISIBLE = new Object();
}
