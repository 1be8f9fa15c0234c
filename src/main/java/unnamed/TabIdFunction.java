/*
 * Adapts ChromeTabbedActivity.s2 to a Function: apply casts its argument to Tab and returns s2's
 * result for it.
 */
package unnamed;

import java.util.function.Function;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;

public final class TabIdFunction implements Function {
    public final ChromeTabbedActivity activity;

    public TabIdFunction(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object arg) {
        Tab fromTab = (Tab) arg;
        // getClass() throws NullPointerException when activity is null, so a missing activity
        // fails here even though s2 is static.
        activity.getClass();
        return ChromeTabbedActivity.s2(fromTab);
    }
}
