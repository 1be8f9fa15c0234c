package unnamed;

import com.tornebex.entity.Affiliate;

import java.util.function.IntFunction;
import java.util.function.Predicate;

/**
 * Splits the affiliates that the server sent: kind 0 keeps the live ones, kind 2 the withdrawn
 * ones (deleted_at set); kinds 1 and 3 make the arrays that hold them.
 */
public final class AffiliateFilter implements Predicate<Affiliate>, IntFunction<Affiliate[]> {
    public final int kind;

    public AffiliateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Affiliate affiliate) {
        return (affiliate.getDeleted_at() == null) == (kind == 0);
    }

    @Override
    public Affiliate[] apply(int size) {
        return new Affiliate[size];
    }
}
