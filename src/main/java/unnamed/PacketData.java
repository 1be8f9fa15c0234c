/*
 * Encodes and decodes a 24-byte struct holding an int flags field at offset 8 and a long timestamp
 * at offset 16. encode writes the header and then both fields; parse reads them back in the same
 * layout and ends the read in a finally block, even when decoding throws.
 */
package unnamed;

public final class PacketData extends MojoStruct {
    public long timestamp;
    public int flags;
    public static final StructHeader rootElement;
    public static final StructHeader[] structSchema;

    @Override
    public final void encode(MessageEncoder parent) {
        MessageEncoder existing = parent.encodeHeader(rootElement);
        existing.writeInt(this.flags, 8);
        existing.writeLong(16, this.timestamp);
    }

    /**
     * The passed version number is not stored; every instance is built with size 24.
     */
    public PacketData(int n) {
        super(24);
    }

    public static PacketData parse(final EncodedMessage decoder) {
        MessageDecoder iw = new MessageDecoder(decoder);
        iw.beginRead();
        PacketData data2 = null;
        try {
            int dataSize = iw.readHeader(structSchema).version;
            data2 = new PacketData(dataSize);
            data2.flags = iw.readInt(8);
            data2.timestamp = iw.readLong(16);
        }
        finally {
            iw.endRead();
        }
        return data2;
    }

    static {
        // The schema lists a single entry: size 24, version 0.
        StructHeader[] rootSchemaElements = new StructHeader[] {new StructHeader(24, 0)};
        structSchema = rootSchemaElements;
        rootElement = structSchema[0];
    }
}
