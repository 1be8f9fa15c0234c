/*
 * Throws NullPointerException unless both items are non-null, and keeps neither of them.
 */
package unnamed;

import java.util.Objects;

public final class NonNullPair {
    public NonNullPair(PairItem first, PairItem second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
    }
}
