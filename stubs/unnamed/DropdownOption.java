// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class DropdownOption {
    public final String key;
    public final String name;

    public DropdownOption(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
