/*
 * Observer whose delivery depends on mode: mode 1 delivers only when the superclass lastValue is
 * not the same reference as the owner's current value, and any other mode always delivers.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SwitchedCallback extends SupplierObserver {
    public final ValueSupplier owner;
    public final int mode;

    @Override
    public final void deliver(final Callback callback) {
        switch (this.mode) {
            default: {
                super.deliver(callback);
                return;
            }
            case 1: {
                if (super.lastValue != this.owner.get()) {
                    super.deliver(callback);
                }
                return;
            }
        }
    }

    public SwitchedCallback(final ValueSupplier owner, final int n) {
        super(owner);
        this.mode = n;
        this.owner = owner;
    }
}
