/*
 * Reads and writes a record holding three byte arrays, stored at offsets 8, 16 and 24 of a 32-byte
 * struct described by the single schemaFields entry. readFrom and writeTo pass the same offsets
 * and flag arguments in the same order, so a written record reads back field for field. A null
 * reader gives a null record.
 */
package unnamed;

public final class ByteFieldRecord extends RecordBase {
    public byte[] dataBytes;
    public byte[] extraBytes;
    public byte[] keyBytes;
    public static final FieldSchema[] schemaFields = {new FieldSchema(32, 0)};
    public static final FieldSchema primaryField = schemaFields[0];

    public ByteFieldRecord(int i) {
        super(32);
    }

    public static ByteFieldRecord readFrom(RecordReader recordReader) {
        if (recordReader == null) {
            return null;
        }
        // The finally block pairs this with endRead even when a read throws.
        recordReader.beginRead();
        try {
            int i = recordReader.readHeader(schemaFields).version;
            ByteFieldRecord byteFieldRecord = new ByteFieldRecord(i);
            byteFieldRecord.dataBytes = recordReader.readBytes(8, 1, -1);
            byteFieldRecord.keyBytes = recordReader.readBytes(16, 0, -1);
            byteFieldRecord.extraBytes = recordReader.readBytes(24, 1, -1);
            return byteFieldRecord;
        } finally {
            recordReader.endRead();
        }
    }

    @Override
    public final void writeTo(RecordWriter recordWriter) {
        RecordWriter writer = recordWriter.structWriter(primaryField);
        writer.writeBytes(8, 1, -1, this.dataBytes);
        writer.writeBytes(16, 0, -1, this.keyBytes);
        writer.writeBytes(24, 1, -1, this.extraBytes);
    }
}
