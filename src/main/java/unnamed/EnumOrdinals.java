package unnamed;

/** An enum kept as ints 1..n: maps each value to its ordinal and back. */
public final class EnumOrdinals {
    private EnumOrdinals() {}

    /** The values 1..count, indexed by ordinal. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
