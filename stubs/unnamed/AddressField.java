// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class AddressField {
    public int type;
    public String label;
    public boolean isRequired;
    public boolean isFullLine;
}
