/*
 * Serializes a struct with one int field, value: writeTo positions the encoder at the data of the
 * sole entry in DESCRIPTORS and encodes value there, with 8 as the second argument.
 */
package unnamed;

public final class UnitFieldSpec extends StructBase {
    public static final StructHeader[] DESCRIPTORS;
    public static final StructHeader DEFAULT_DESCRIPTOR;
    public int value;

    @Override
    public void writeTo(StructEncoder encoder) {
        encoder.atDataOffset(DEFAULT_DESCRIPTOR).encode(this.value, 8);
    }

    public UnitFieldSpec(int value) {
        super(value);
    }

    static {
        DESCRIPTORS = new StructHeader[]{new StructHeader(16, 0)};
        // DEFAULT_DESCRIPTOR is the same object as the array's only entry, not a copy.
        DEFAULT_DESCRIPTOR = DESCRIPTORS[0];
    }
}
