/*
 * Encodes and decodes a struct whose only field is a nullable array of TableRecord pointers, with
 * a 16-byte header at version 0. parse reads the header, follows the pointer at offset 8 to the
 * array, then follows each element pointer to read a record. write mirrors the same layout. parse
 * calls endRead exactly once on every path, including failures.
 */
package unnamed;

public final class IndexedRecordTable extends EncodableStruct {

    public TableRecord[] entries;
    public static final StructHeader[] headerSpecs;
    public static final StructHeader headerSpec;

    /**
     * The version argument is ignored; every instance uses the 16-byte struct size.
     */
    public IndexedRecordTable(int i) {
        super(16);
    }

    public static IndexedRecordTable parse(EncodedMessage message) {
        MessageDecoder decoder = new MessageDecoder(message);
        decoder.beginRead();
        IndexedRecordTable table;
        MessageDecoder arrayDecoder;
        StructHeader arrayHeader;
        try {
            int version = decoder.readHeader(headerSpecs).countOrVersion;
            table = new IndexedRecordTable(version);
            arrayDecoder = decoder.readPointer(8, false);
            // Elements are 8-byte pointer slots, and the first slot follows the 8-byte array
            // header.
            arrayHeader = arrayDecoder.readArrayHeader(-1, 8L);
        } catch (Throwable th) {
            decoder.endRead();
            throw th;
        }
        int count = arrayHeader.countOrVersion;
        try {
            table.entries = new TableRecord[count];
            for (int i = 0; i < count; i++) {
                // Element i sits at 8 + 8*i; for example, element 2 is read from offset 24.
                MessageDecoder entryDecoder = arrayDecoder.readPointer(i * 8 + 8, false);
                table.entries[i] = TableRecord.read(entryDecoder);
            }
        } catch (Throwable th) {
            decoder.endRead();
            throw th;
        }
        decoder.endRead();
        return table;
    }

    @Override
    public final void write(MessageEncoder encoder) {
        MessageEncoder structEncoder = encoder.writeHeader(headerSpec);
        TableRecord[] rowArr = this.entries;
        if (rowArr != null) {
            MessageEncoder arrayEncoder = structEncoder.encodePointerArray(8, rowArr.length, 8, -1);
            for (int i = 0; i < this.entries.length; i++) {
                arrayEncoder.encode(this.entries[i], i * 8 + 8, false);
            }
        } else {
            // A null entries array is written as a null pointer in the same slot that parse reads
            // at offset 8.
            structEncoder.encodeNullPointer(8, false);
        }
    }

    static {
        // One header spec is shared by parse, which accepts only this size and version, and by
        // write, which emits it.
        StructHeader header = new StructHeader(16, 0);
        headerSpecs = new StructHeader[]{header};
        headerSpec = header;
    }

}
