// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SuggestionItemBase {
    public final int type;
    public final SuggestionListener listener;

    public SuggestionItemBase(int type, SuggestionListener listener, int flags) {
        this.type = type;
        this.listener = listener;
    }
}
