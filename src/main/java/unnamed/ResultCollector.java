/*
 * Gathers a fixed number of asynchronous results into slots by index and dispatches them once
 * through PendingOwner.dispatchResults when the last one arrives. Each result's weight is added to
 * a running total. A count of zero dispatches an empty list with weight 0 straight from the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ResultCollector {
    public int accumulatedWeight;
    public final PendingOwner owner;
    public int pendingCount;
    public final ResultCallback callback;
    public final ArrayList results;

    public ResultCollector(
            PendingOwner owner,
            int pendingCount,
            ResultCallback callback) {
        this.owner = owner;
        this.pendingCount = pendingCount;
        this.callback = callback;
        // Pre-filled with nulls so addResult can set any index from 0 to pendingCount - 1 in any
        // order. An index outside that range throws IndexOutOfBoundsException.
        this.results = new ArrayList<>(Collections.nCopies(pendingCount, null));
        if (pendingCount == 0) {
            PendingOwner.dispatchResults(owner, this.results, this.accumulatedWeight, callback);
        }
    }

    public final void addResult(ResultItem result, int index, int weight) {
        results.set(index, result);
        accumulatedWeight += weight;
        pendingCount--;
        // Dispatch fires only when the count reaches exactly zero. Extra calls push it below zero
        // and never dispatch again.
        if (pendingCount == 0) {
            ArrayList filteredResults = results;
            // Example: three slots where results arrive for 2 and 0 (weights 5 and 7) and a null
            // arrives for 1. The dispatch gets [r0, r2] in index order and weight 12.
            filteredResults.removeAll(Collections.singleton(null));
            PendingOwner.dispatchResults(owner, filteredResults, accumulatedWeight, callback);
        }
    }
}
