/*
 * Encodes and decodes a 56-byte, version-0 struct. It holds a boolean, an enum-like int, a byte
 * array, an optional origin, a name, an array of ItemStruct, and an extra struct. decode and
 * encode use the same byte offsets, so changing a field's offset in one requires the same change
 * in the other.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DeserializationException;

public final class SyncedStruct extends EncodableStruct {
    public static final StructHeader[] headers;

    public boolean enabled;
    public int kind;
    public byte[] payload;
    public OriginStruct origin;
    public String name;
    public ItemStruct[] items;
    public ExtraStruct extra;

    public static final StructHeader mainHeader;

    static {
        headers = new StructHeader[] {
            new StructHeader(56, 0)
        };
        mainHeader = headers[0];
    }

    public SyncedStruct(int size) {
        super(size);
    }

    public static SyncedStruct decode(StructDecoder reader) {
        if (reader == null) {
            return null;
        }
        // enter and exit are paired through finally, so the reader's depth is restored even when
        // decoding throws.
        reader.enter();
        try {
            SyncedStruct instance = new SyncedStruct(56);
            int kind;
            ItemStruct[] elements;
            StructHeader arrayHeader;
            reader.readHeader(headers);
            instance.enabled = reader.readBoolean(8, 0);
            kind = reader.readInt(12);
            // Only kinds 0, 1 and 2 are accepted. For example, 3 or -1 throws
            // DeserializationException and aborts the whole decode.
            if ((kind < 0) || (kind > 2)) {
                throw new DeserializationException("Invalid enum value.");
            }
            instance.kind = kind;
            instance.payload = reader.readBytes(16, 0, -1);
            // The origin pointer is read as nullable, so origin may decode to null. The other
            // pointers are read as required.
            instance.origin = OriginStruct.decode(reader.readPointer(24, true));
            instance.name = reader.readString(32, false);
            {
                StructDecoder sub = reader.readPointer(40, false);
                arrayHeader = sub.readArrayHeader(-1, 8L);
                int len = arrayHeader.count;
                elements = new ItemStruct[len];
                instance.items = elements;
                for (int i = 0; i < len; i++) {
                    // Each element is an 8-byte pointer placed after the 8-byte array header, so
                    // element i sits at 8 + 8i. For example, element 2 is at offset 24.
                    StructDecoder element = sub.readPointer((i * 8) + 8, false);
                    elements[i] = ItemStruct.decode(element);
                }
            }
            instance.extra = ExtraStruct.decode(reader.readPointer(48, false));
            return instance;
        } finally {
            reader.exit();
        }
    }

    public static SyncedStruct fromBuffer(ByteBuffer byteBuffer) {
        // The message is built from the buffer with an empty handle list.
        return decode(new StructDecoder(new RawMessage(byteBuffer, new ArrayList())));
    }

    @Override
    public final void encode(StructEncoder encodeOut) {
        // The struct is started with the same single header that decode checks against.
        StructEncoder structEncoder = encodeOut.beginStruct(mainHeader);
        structEncoder.writeBoolean(8, 0, this.enabled);
        structEncoder.writeInt(this.kind, 12);
        structEncoder.writeBytes(16, 0, -1, this.payload);
        structEncoder.writeStruct(this.origin, 24, true);
        structEncoder.writeString(this.name, 32, false);
        // A null items array is written as a null pointer at offset 40 instead of an empty array.
        if (this.items != null) {
            StructEncoder arrayEncoder = structEncoder.beginArray(8, this.items.length, 40, -1);
            for (int i = 0; i < this.items.length; i++) {
                arrayEncoder.writeStruct(this.items[i], (i * 8) + 8, false);
            }
        } else {
            structEncoder.writeNull(40, false);
        }
        structEncoder.writeStruct(this.extra, 48, false);
    }
}
