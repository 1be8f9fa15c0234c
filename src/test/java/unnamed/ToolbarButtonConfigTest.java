/*
 * A plain JUnit test of which fields the toolbar button config uses for equality and which types
 * mark it as special. The helper varies only type, tooltip resource and visibility, and keeps
 * every other constructor argument fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToolbarButtonConfigTest {
    private static ToolbarButtonConfig config(int type, int tooltipRes, boolean visible) {
        return new ToolbarButtonConfig(null, null, null, "share", true, null, type, 7, tooltipRes, visible);
    }

    @Test
    public void equalityIgnoresTooltipAndVisibility() {
        ToolbarButtonConfig a = config(6, 1, true);
        ToolbarButtonConfig b = config(6, 2, false);
        // Configs that differ only in tooltip and visibility are equal and hash the same, while a
        // different type makes them unequal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, config(5, 1, true));
    }

    @Test
    public void onlyTypesSixAndSevenAreSpecial() {
        // Of the types tried, only 6 and 7 set the special flag, and 5 does not.
        assertTrue(config(6, 0, true).isSpecial);
        assertTrue(config(7, 0, true).isSpecial);
        assertFalse(config(5, 0, true).isSpecial);
    }
}
