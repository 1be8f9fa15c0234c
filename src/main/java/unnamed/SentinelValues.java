/*
 * Holds three shared ModelKey instances and three NullableModelKey instances built with null, all
 * created once when the class loads.
 */
package unnamed;

public abstract class SentinelValues {
    public static final ModelKey primaryModelKey = new ModelKey();
    public static final NullableModelKey primaryNullableKey = new NullableModelKey(null);
    public static final ModelKey secondaryModelKey = new ModelKey();
    public static final NullableModelKey secondaryNullableKey = new NullableModelKey(null);
    public static final ModelKey tertiaryModelKey = new ModelKey();
    public static final NullableModelKey tertiaryNullableKey = new NullableModelKey(null);
}
