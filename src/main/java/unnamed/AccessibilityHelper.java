/*
 * Holds only static one-line pass-throughs to AccessibilityNodeInfo, so callers reach these
 * members through a single class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/** Static wrappers around newer {@link AccessibilityNodeInfo} APIs. */
public abstract class AccessibilityHelper {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
        // The bounds are written into the Rect the caller passes in. Nothing is returned.
        node.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo node) {
        // Returns the node's accessibility-data-sensitive flag as it is.
        return node.isAccessibilityDataSensitive();
    }
}
