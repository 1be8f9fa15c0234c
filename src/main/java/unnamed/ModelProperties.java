/*
 * Declares property keys for a PropertyModel. ALL_KEYS groups the object key and the six indexed
 * keys, and PROPERTY_LIST combines them with the list key, the two item keys and the action key
 * through PropertyModel.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class ModelProperties 
{
    public static final ObjectKey NO_OP_KEY;
    public static final IndexedKey SOURCE_DEFAULT;
    public static final IndexedKey SOURCE_ALT;
    public static final IndexedKey DEFAULT_STATE;
    public static final IndexedKey ENABLED_STATE;
    public static final IndexedKey ACTIVE_STATE;
    public static final IndexedKey SELECTED_STATE;
    public static final ListKey LIST_PROPERTY;
    public static final ItemKey ITEM_ONE;
    public static final ItemKey ITEM_TWO;
    public static final ActionKey ACTION_PROPERTY;
    public static final PropertyKey[] ALL_KEYS;
    public static final PropertyKey[] PROPERTY_LIST;

    static {
        NO_OP_KEY = new ObjectKey(null);
        // Several indexed keys share an index value (0 for SOURCE_DEFAULT and DEFAULT_STATE; 1 for
        // SOURCE_ALT, ENABLED_STATE and ACTIVE_STATE), yet each is a separate object.
        SOURCE_DEFAULT = new IndexedKey(0);
        SOURCE_ALT = new IndexedKey(1);
        DEFAULT_STATE = new IndexedKey(0);
        ENABLED_STATE = new IndexedKey(1);
        ACTIVE_STATE = new IndexedKey(1);
        SELECTED_STATE = new IndexedKey(2);
        LIST_PROPERTY = new ListKey(null);
        ITEM_ONE = new ItemKey();
        ITEM_TWO = new ItemKey();
        ACTION_PROPERTY = new ActionKey(null);
        // Built after every key is assigned; moved earlier, it would hold null entries, since
        // static fields start as null.
        ALL_KEYS = new PropertyKey[]{ModelProperties.NO_OP_KEY, ModelProperties.SOURCE_DEFAULT, ModelProperties.SOURCE_ALT, ModelProperties.DEFAULT_STATE, ModelProperties.ENABLED_STATE, ModelProperties.ACTIVE_STATE, ModelProperties.SELECTED_STATE};
        PROPERTY_LIST = PropertyModel.f(ModelProperties.ALL_KEYS, new PropertyKey[]{ModelProperties.LIST_PROPERTY, ModelProperties.ITEM_ONE, ModelProperties.ITEM_TWO, ModelProperties.ACTION_PROPERTY});
    }
}
