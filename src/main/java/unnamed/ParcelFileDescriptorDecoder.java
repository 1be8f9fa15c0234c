/*
 * Adapts the image downsampler to ParcelFileDescriptor sources. decode wraps the descriptor in a
 * reader that shares the downsampler's header parsers and buffer pool, then delegates with the
 * default callbacks. handles accepts every source, so any source that is not a
 * ParcelFileDescriptor fails the cast in decode with a ClassCastException.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelFileDescriptorDecoder implements DataDecoder {
    public final ImageDownsampler decoder;

    public ParcelFileDescriptorDecoder(ImageDownsampler downsampler) {
        this.decoder = downsampler;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
        ImageDownsampler downsampler = decoder;
        // The requested width, height and options pass through unchanged to the downsampler.
        return downsampler.decodeImage(new FileDescriptorImageReader(parcelFileDescriptor, downsampler.headerParsers, downsampler.bufferPool), width, height, options, ImageDownsampler.DEFAULT_CALLBACKS);
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        return true;
    }

}
