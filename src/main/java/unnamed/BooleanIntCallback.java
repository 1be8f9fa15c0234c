/*
 * Converts an integer result to a boolean for the owner's consumer: 0 gives false, and any other
 * value, such as 3, gives true.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanIntCallback implements Callback {

    public final BooleanSink owner;

    public BooleanIntCallback(BooleanSink owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object result) {
        Integer resultInt = (Integer) result;
        owner.consumer.accept(resultInt.intValue() != 0);
    }

}
