// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class OptionalModelKey extends ModelKey {
    public final Object defaultValue;

    public OptionalModelKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
