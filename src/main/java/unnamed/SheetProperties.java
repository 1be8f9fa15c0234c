/*
 * Declares the model keys for a sheet: its visibility, its items and its dismiss handler, with
 * ALL_KEYS listing all three.
 */
package unnamed;

public abstract class SheetProperties {
    public static final BooleanPropertyKey VISIBLE = new BooleanPropertyKey("visible");
    public static final ObjectPropertyKey SHEET_ITEMS = new ObjectPropertyKey("sheet_items");
    public static final ObjectPropertyKey DISMISS_HANDLER = new ObjectPropertyKey("dismiss_handler");
    public static final PropertyKey[] ALL_KEYS = {VISIBLE, SHEET_ITEMS, DISMISS_HANDLER};
}
