/*
 * Callback that casts its result to Boolean and keeps it in a local.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanCallback implements Callback {

    @Override
    public final void onResult(Object result) {
        Boolean has_items = (Boolean) result;
    }
}
