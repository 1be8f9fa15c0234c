/*
 * Wraps a call that may throw AuthException, with result and completion hooks that do nothing
 * unless overridden.
 */
package unnamed;

import org.chromium.components.signin.AuthException;

public interface AuthOperation {
    default void onResult(Object result) {
    }

    default void onComplete(boolean value) {
    }

    Object run() throws AuthException;
}
