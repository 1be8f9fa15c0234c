/*
 * A Robolectric test showing that the window size tracker tells a new listener the current size
 * class at once and sends a fresh one on each refresh. Screen qualifiers are changed between
 * calls, so each refresh reads the new configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WindowSizeTrackerTest {
    @Test
    @Config(qualifiers = "w411dp-h320dp")
    public void newListenerGetsTheCurrentClassAndRefreshRecomputesIt() {
        WindowSizeTracker tracker = new WindowSizeTracker(new View(RuntimeEnvironment.getApplication()));
        List<SizeClass> seen = new ArrayList<>();
        // Adding a listener calls it right away, so the list already holds one entry.
        tracker.addListener(result -> seen.add((SizeClass) result));
        // At 411 by 320 dp, the width class is 1 and the height class is 0.
        assertEquals(1, seen.get(0).width);
        assertEquals(0, seen.get(0).height);

        RuntimeEnvironment.setQualifiers("w600dp-h321dp");
        // At 600 by 321 dp, refresh reports width class 2 and height class 1, so one more dp of
        // height moves the height class.
        tracker.refresh();
        assertEquals(2, seen.get(1).width);
        assertEquals(1, seen.get(1).height);

        RuntimeEnvironment.setQualifiers("w320dp-h640dp");
        tracker.refresh();
        assertEquals(0, seen.get(2).width);
        // At 320 dp wide the width class drops to 0, and the tracker's own field holds the same
        // value it last sent.
        assertEquals(seen.get(2), tracker.sizeClass);
    }
}
