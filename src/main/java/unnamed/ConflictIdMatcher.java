package unnamed;

import java.util.function.Predicate;

/** Matches the conflict with the given id. */
public final class ConflictIdMatcher implements Predicate<PasswordConflict> {
    public final int id;

    public ConflictIdMatcher(int id) {
        this.id = id;
    }

    @Override
    public boolean test(PasswordConflict conflict) {
        return conflict.id == id;
    }
}
