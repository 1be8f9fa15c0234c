/*
 * Holds, in final fields, a property model together with an item index and an item type, so the
 * three travel as one value.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelWithIndex {
    public final PropertyModel model;
    public final int itemIndex;
    public final int itemType;

    public ModelWithIndex(final PropertyModel model, final int itemIndex, final int itemType) {
        this.model = model;
        this.itemIndex = itemIndex;
        this.itemType = itemType;
    }
}
