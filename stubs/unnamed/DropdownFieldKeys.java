// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class DropdownFieldKeys {
    public static final Object OPTIONS = new Object();
    public static final Object HINT = new Object();
    public static final Object[] ALL_KEYS = {OPTIONS, HINT, EditorFieldKeys.LABEL, EditorFieldKeys.VALIDATOR, EditorFieldKeys.IS_REQUIRED, EditorFieldKeys.VALUE};
}
