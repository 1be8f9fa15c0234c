package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders Scope objects by their scope URI using String.compareTo; a non-Scope argument throws
 * ClassCastException.
 */
public final class ScopeComparator implements Comparator 
{
    public static final ScopeComparator INSTANCE;

    static {
        INSTANCE = new ScopeComparator();
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        return ((Scope) o).getScopeUri().compareTo(((Scope) o2).getScopeUri());
    }
}
