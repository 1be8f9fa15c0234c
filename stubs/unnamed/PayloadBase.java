// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class PayloadBase {
    public final int size;

    public PayloadBase(int size) {
        this.size = size;
    }

    public abstract void encode(PayloadWriter writer);
}
