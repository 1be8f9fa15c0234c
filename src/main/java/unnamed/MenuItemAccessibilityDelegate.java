/*
 * Accessibility delegate for a navigation menu item view that lets the base delegate fill in the
 * node, then sets checkable from the item view.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.NavigationMenuItemView;

public final class MenuItemAccessibilityDelegate extends AccessibilityDelegateBase {

    public final NavigationMenuItemView menuItemView;

    public MenuItemAccessibilityDelegate(NavigationMenuItemView view) {
        super();
        this.menuItemView = view;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat compat) {
        // The wrapped node is filled first, so the checkable flag set next overrides it.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, compat.a);
        compat.a.setCheckable(this.menuItemView.N);
    }
}
