package unnamed;

/**
 * The search SDK's int-valued enums (event types, result categories) are numbered from 1; 0 and
 * unknown values have no ordinal, which the callers' switch treats as unhandled.
 */
public final class IntEnums {
    private IntEnums() {}

    public static int ordinal(int value) {
        return value - 1;
    }
}
