// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PayloadWriter {
    public PayloadWriter select(PayloadType type) {
        return this;
    }

    public void write(Object data, int offset, boolean nullable) {
    }
}
