// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ParsedMessage {
    public final ParsedMessageHeader header;

    public ParsedMessage(ParsedMessageHeader header) {
        this.header = header;
    }

    public EncodedMessage payload() {
        return new EncodedMessage();
    }
}
