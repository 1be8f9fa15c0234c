// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public class CollatorComparator implements Comparator<DropdownOption> {
    public final Collator collator;
    public final int mode;

    public CollatorComparator(Collator collator, int mode) {
        this.collator = collator;
        this.mode = mode;
    }

    @Override
    public int compare(DropdownOption a, DropdownOption b) {
        return collator.compare(a.name, b.name);
    }
}
