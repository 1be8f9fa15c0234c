/*
 * Adapts a Chromium Callback to a RequestState: on any result it passes the state's key and
 * payload to the state's receiver, with null as the third argument.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ForwardingCallback implements Callback {
    public final RequestState state;

    public ForwardingCallback(RequestState state) {
        this.state = state;
    }

    @Override
    public final void onResult(Object result) {
        Long timestamp = (Long) result;
        RequestState state = this.state;
        state.receiver.deliver(state.key, state.payload, null);
    }
}
