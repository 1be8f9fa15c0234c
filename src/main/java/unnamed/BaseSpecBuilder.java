/*
 * Collects EdgeInsets by inset-type bit into a nine-slot array, then hands them to subclass hooks.
 * setEntries must run first; otherwise applyEntries returns without calling anything. Types 1 and
 * 2 are combined into one value for onCenter, and an empty slot falls back to the factory's insets
 * for that type. Types 16, 32 and 64 go to onBottom, onTop and onEnd, but only when their slots
 * are set.
 */
package unnamed;

public abstract class BaseSpecBuilder {
    public EdgeInsets[] entries;
    public final InsetSnapshot factory;

    public BaseSpecBuilder() {
        this(new InsetSnapshot());
    }

    public final void applyEntries() {
        EdgeInsets[] entries = this.entries;
        if (entries == null) {
            return;
        }
        EdgeInsets entry = entries[InsetTypes.indexOf(1)];
        EdgeInsets entry2 = this.entries[InsetTypes.indexOf(2)];
        EdgeInsets second = entry2 == null ? this.factory.impl.getInsets(2) : entry2;
        onCenter(EdgeInsets.combine(entry == null ? this.factory.impl.getInsets(1) : entry, second));
        EdgeInsets entry3 = this.entries[InsetTypes.indexOf(16)];
        if (entry3 != null) {
            onBottom(entry3);
        }
        EdgeInsets entry4 = this.entries[InsetTypes.indexOf(32)];
        if (entry4 != null) {
            onTop(entry4);
        }
        EdgeInsets entry5 = this.entries[InsetTypes.indexOf(64)];
        if (entry5 != null) {
            onEnd(entry5);
        }
    }

    /**
     * Bits above 256 are ignored. A mask of 3 stores the same entry in the slots for types 1 and
     * 2.
     */
    public void setEntries(int i, EdgeInsets entry) {
        if (this.entries == null) {
            // Created on first use with nine slots, matching the nine bits from 1 to 256 that the
            // loop below tests.
            this.entries = new EdgeInsets[9];
        }
        // Each set bit of the mask, up to 256, selects one slot.
        for (int i2 = 1; i2 <= 256; i2 *= 2) {
            if ((i & i2) != 0) {
                this.entries[InsetTypes.indexOf(i2)] = entry;
            }
        }
    }

    public void onTop(EdgeInsets entry) {
    }

    public void onBottom(EdgeInsets entry) {
    }

    public void onEnd(EdgeInsets entry) {
    }

    public BaseSpecBuilder(InsetSnapshot factory) {
        this.factory = factory;
    }

    public abstract InsetSnapshot createFactory();

    public abstract void onStart(EdgeInsets entry);

    public abstract void onCenter(EdgeInsets entry);
}
