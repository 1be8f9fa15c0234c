// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class BooleanPropertyKey extends PropertyKey {
    public final String name;

    public BooleanPropertyKey(String name) {
        this.name = name;
    }
}
