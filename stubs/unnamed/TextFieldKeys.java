// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class TextFieldKeys {
    public static final Object FIELD_TYPE = new Object();
    public static final Object[] ALL_KEYS = {FIELD_TYPE, EditorFieldKeys.LABEL, EditorFieldKeys.VALIDATOR, EditorFieldKeys.IS_REQUIRED, EditorFieldKeys.VALUE};
}
