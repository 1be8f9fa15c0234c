// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public abstract class SupplierObserver {
    public final ValueSupplier supplier;
    public Object lastValue;

    public SupplierObserver(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public void deliver(Callback callback) {
        lastValue = supplier.get();
        callback.onResult(lastValue);
    }
}
