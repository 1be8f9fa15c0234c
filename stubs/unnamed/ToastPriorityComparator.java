// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.Comparator;

public class ToastPriorityComparator implements Comparator<Toaster> {
    @Override
    public int compare(Toaster a, Toaster b) {
        return Integer.compare(b.priority, a.priority);
    }
}
