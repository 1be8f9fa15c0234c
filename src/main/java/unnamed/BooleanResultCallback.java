/*
 * Refreshes the target on each result; the value is cast to Boolean but does not change what
 * happens.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback implements Callback {

    public final ActionTarget target;

    public BooleanResultCallback(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        Boolean boolResult = (Boolean) result;
        target.refresh();
    }

}
