// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.function.Consumer;

public class BridgeResult implements Consumer {
    public final int result;

    public BridgeResult(int result) {
        this.result = result;
    }

    @Override
    public void accept(Object bridge) {
    }
}
