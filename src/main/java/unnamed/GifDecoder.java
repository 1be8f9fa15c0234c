package unnamed;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Reads the GIF header and frame layout. Pixel data is skipped and only each frame's dataStart is
 * recorded. Any failed read sets header.status to 1, and later steps stop on hasError.
 */
public final class GifDecoder {
    public ByteBuffer buffer;
    public GifHeaderInfo header;
    public final byte[] blockBuffer;
    public int blockSize;

    public GifDecoder() {
        // 256 bytes is enough for the largest sub-block, because a block length is one byte (at
        // most 255).
        this.blockBuffer = new byte[256];
        this.blockSize = 0;
    }

    public final boolean hasError() {
        return this.header.status != 0;
    }

    public final GifHeaderInfo parseHeader2() {
        if (this.buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (this.hasError()) {
            return this.header;
        }
        final StringBuilder sb = new StringBuilder();
        // The six bytes are the signature plus version, such as "GIF89a". Only the "GIF" prefix is
        // checked.
        for (int i = 0; i < 6; ++i) {
            sb.append((char)this.readByte());
        }
        if (!sb.toString().startsWith("GIF")) {
            this.header.status = 1;
        }
        else {
            // getShort follows the buffer's byte order, and GIF stores 16-bit fields
            // little-endian, so the buffer must be little-endian.
            this.header.width = this.buffer.getShort();
            this.header.height = this.buffer.getShort();
            final int n = this.readByte();
            this.header.hasGlobalColorTable = ((n & 0x80) != 0x0);
            // Packed byte: bit 7 flags a global table, and the low 3 bits give 2^(v+1) entries.
            // For example, 7 gives 256 and 0 gives 2.
            this.header.globalColorTableSize = (int)Math.pow(2.0, (n & 0x7) + 1);
            this.header.backgroundIndex = this.readByte();
            // Pixel aspect ratio byte; it is read past.
            this.readByte();
            if (this.header.hasGlobalColorTable && !this.hasError()) {
                this.header.globalColorTable = this.readColorTable(this.header.globalColorTableSize);
                // Any backgroundIndex up to 255 is in range, because the table array always has
                // 256 entries.
                this.header.backgroundColor = this.header.globalColorTable[this.header.backgroundIndex];
            }
        }
        if (!this.hasError()) {
            boolean b = false;
            while (!b && !this.hasError() && this.header.frameCount <= Integer.MAX_VALUE) {
                final int byte3 = this.readByte();
                // 33 introduces an extension, 44 an image descriptor, and 59 is the trailer. Any
                // other byte marks the file as malformed.
                if (byte3 != 33) {
                    if (byte3 != 44) {
                        if (byte3 != 59) {
                            this.header.status = 1;
                        }
                        else {
                            b = true;
                        }
                    }
                    else {
                        // Reuses the frame begun by a preceding graphic control extension and
                        // creates one only when none exists.
                        if (this.header.currentFrame == null) {
                            this.header.currentFrame = new GifFrameInfo();
                        }
                        this.header.currentFrame.x = this.buffer.getShort();
                        this.header.currentFrame.y = this.buffer.getShort();
                        this.header.currentFrame.width = this.buffer.getShort();
                        this.header.currentFrame.height = this.buffer.getShort();
                        final int byte4 = this.readByte();
                        // Same packed layout as the screen descriptor: bit 7 is the local table,
                        // bit 6 interlace, and the low 3 bits the table size.
                        final int n2 = (byte4 & 0x80) != 0x0 ? 1 : 0;
                        final int n3 = (int)Math.pow(2.0, (byte4 & 0x7) + 1);
                        this.header.currentFrame.interlaced = ((byte4 & 0x40) != 0x0);
                        if (n2 != 0) {
                            this.header.currentFrame.localColorTable = this.readColorTable(n3);
                        }
                        else {
                            this.header.currentFrame.localColorTable = null;
                        }
                        // dataStart points at the LZW code size byte. That byte and the image
                        // sub-blocks are then passed over.
                        this.header.currentFrame.dataStart = this.buffer.position();
                        this.readByte();
                        this.skipBlock();
                        // A frame whose data fails to read is neither counted nor added.
                        if (this.hasError()) {
                            continue;
                        }
                        final GifHeaderInfo header = this.header;
                        ++header.frameCount;
                        this.header.frames.add(this.header.currentFrame);
                    }
                }
                else {
                    // Extension labels: 1 plain text, 249 graphic control, 254 comment, 255
                    // application.
                    final int byte5 = this.readByte();
                    if (byte5 != 1) {
                        if (byte5 != 249) {
                            if (byte5 != 254) {
                                if (byte5 != 255) {
                                    this.skipBlock();
                                }
                                else {
                                    this.readBlock();
                                    final StringBuilder sb2 = new StringBuilder();
                                    for (int j = 0; j < 11; ++j) {
                                        sb2.append((char)this.blockBuffer[j]);
                                    }
                                    if (sb2.toString().equals("NETSCAPE2.0")) {
                                        do {
                                            this.readBlock();
                                            if (this.blockBuffer[0] == 1) {
                                                final byte lowByte = this.blockBuffer[1];
                                                final byte highByte = this.blockBuffer[2];
                                            }
                                        } while (this.blockSize > 0 && !this.hasError());
                                    }
                                    else {
                                        this.skipBlock();
                                    }
                                }
                            }
                            else {
                                this.skipBlock();
                            }
                        }
                        else {
                            // A graphic control extension starts a new frame, which the next image
                            // descriptor completes.
                            this.header.currentFrame = new GifFrameInfo();
                            this.readByte();
                            final int n4 = this.readByte();
                            // Disposal is bits 2–4, and 0 (unspecified) becomes 1.
                            this.header.currentFrame.disposal = (n4 & 0x1C) >> 2;
                            if (this.header.currentFrame.disposal == 0) {
                                this.header.currentFrame.disposal = 1;
                            }
                            this.header.currentFrame.transparent = ((n4 & 0x1) != 0x0);
                            int short1 = this.buffer.getShort();
                            // Delay is in hundredths of a second and stored in ms, with values
                            // below 2 raised to 10. For example, 5 gives 50 ms and 0 gives 100 ms.
                            if (short1 < 2) {
                                short1 = 10;
                            }
                            this.header.currentFrame.delay = short1 * 10;
                            this.header.currentFrame.transparentIndex = this.readByte();
                            // Block terminator.
                            this.readByte();
                        }
                    }
                    else {
                        this.skipBlock();
                    }
                }
            }
            if (this.header.frameCount < 0) {
                this.header.status = 1;
            }
        }
        return this.header;
    }

    /**
     * On underflow this returns 0 and sets status 1, so callers must check hasError to tell it
     * from a real 0.
     */
    public final int readByte() {
        try {
            return this.buffer.get() & 0xFF;
        }
        catch (Exception ex) {
            this.header.status = 1;
            return 0;
        }
    }

    public final void readBlock() {
        this.blockSize = this.readByte();
        int i = 0;
        if (this.blockSize > 0) {
            try {
                // get either copies all remaining bytes or throws, so this runs at most once.
                while (i < this.blockSize) {
                    final int n = this.blockSize - i;
                    this.buffer.get(this.blockBuffer, i, n);
                    i += n;
                }
            }
            catch (Exception ex) {
                this.header.status = 1;
            }
        }
    }

    public final int[] readColorTable(final int n) {
        final byte[] array = new byte[n * 3];
        int[] array2 = null;
        try {
            this.buffer.get(array);
            // The table always has 256 entries, so any palette index is valid, and entries from n
            // onward stay 0. On underflow the result is null.
            array2 = new int[256];
            int n2 = 0;
            for (int i = 0; i < n; ++i) {
                final int j = array[n2] & 0xFF;
                final int n3 = array[n2 + 1] & 0xFF;
                final int n4 = array[n2 + 2] & 0xFF;
                final int n5 = n2 + 3;
                // Builds opaque ARGB. For example, bytes 0x12 0x34 0x56 give 0xFF123456.
                final int n6 = (j << 16 | 0xFF000000) | n3 << 8 | n4;
                array2[i] = n6;
                n2 = n5;
            }
        }
        catch (BufferUnderflowException ex) {
            this.header.status = 1;
        }
        return array2;
    }

    /**
     * Skips sub-blocks up to the zero-length terminator. Clamping to the limit stops truncated
     * data running past the end, where readByte returns 0 and ends the loop.
     */
    public final void skipBlock() {
        int size;
        do {
            size = this.readByte();
            ((Buffer) this.buffer).position(Math.min(this.buffer.position() + size, this.buffer.limit()));
        } while (size > 0);
    }
}
