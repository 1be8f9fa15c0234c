/*
 * Connects a callback result to a PendingResult, either directly or through a second pending
 * result.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

import org.chromium.base.Callback;

// Mode 0 fulfils the completer with the function's result; mode 1 chains the pending result the
// function returns into the completer.
public final class ChainedCallback implements Callback {
    public final int mode;
    public final Function function;
    public final PendingResult completer;

    public ChainedCallback(ChainFunction function, PendingResult completer) {
        // The argument order picks the mode: the ChainFunction first selects mode 1, and the
        // completer first selects mode 0.
        this.mode = 1;
        this.function = function;
        this.completer = completer;
    }

    public ChainedCallback(PendingResult completer, Function function) {
        this.mode = 0;
        this.completer = completer;
        this.function = function;
    }

    @Override
    public final void onResult(Object value) {
        Object result;
        PendingResult completer = this.completer;
        switch (this.mode) {
            case 0:
                try {
                    result = function.apply(value);
                    // A throw from apply or from fulfill rejects the completer instead of reaching
                    // the caller.
                    completer.fulfill(result);
                } catch (Exception e) {
                    completer.reject(e);
                }
                return;
            default:
                try {
                    // The returned value must be a PendingResult. A null or any other type throws
                    // inside the try and rejects the completer.
                    result = ((ChainFunction) function)
                                     .apply(value);
                    Objects.requireNonNull(completer);
                    ((PendingResult) result).then(new ResultForwarder(completer, 2), new ResultForwarder(completer, 3));
                } catch (Exception e) {
                    completer.reject(e);
                }
        }
    }
}
