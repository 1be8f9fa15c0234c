/*
 * Static helper that forwards layout suppression to ViewGroup.suppressLayout.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewLayoutUtils {
    public static void setLayoutSuppressed(ViewGroup group, boolean isSuppressed) {
        group.suppressLayout(isSuppressed);
    }
}
