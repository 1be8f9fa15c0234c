/*
 * A plain JUnit test showing that the result collector places results by index rather than arrival
 * order, skips nulls, and still counts each call toward the pending count and the weight total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ResultCollectorTest {
    @Test
    public void keepsResultsInIndexOrderDropsNullsAndSumsWeights() {
        ResultItem first = new ResultItem();
        ResultItem last = new ResultItem();
        ResultCollector collector = new ResultCollector(new PendingOwner(), 3, new ResultCallback(0));
        // Results arrive out of order (2, then 1, then 0) against an expected total of 3.
        collector.addResult(last, 2, 2);
        collector.addResult(null, 1, 5);
        collector.addResult(first, 0, 1);
        assertEquals(0, collector.pendingCount);
        // Three calls bring the pending count from 3 down to 0, and the null at index 1 leaves no
        // gap, so only first and last remain.
        assertEquals(Arrays.asList(first, last), collector.results);
        // The weights add up to 2 + 5 + 1 = 8, so the null result's weight still counts.
        assertEquals(8, collector.accumulatedWeight);
    }
}
