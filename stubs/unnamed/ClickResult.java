// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ClickResult {
    public final ClickedItem item;
    public final boolean accepted;

    public ClickResult(ClickedItem item, boolean accepted) {
        this.item = item;
        this.accepted = accepted;
    }
}
