/*
 * Creates a handle for a window from params and a list, and reports whether it is dismissed,
 * showing or visible.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.ui.base.WindowAndroid;

public interface WindowAwareDelegate {
    DelegateHandle create(WindowAndroid windowAndroid, DelegateParams params, boolean z, ArrayList arrayList);

    boolean isDismissed();

    boolean isShowing();

    boolean isVisible();
}
