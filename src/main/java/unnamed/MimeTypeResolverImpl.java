/*
 * MIME-type resolver whose three overrides forward their arguments unchanged to static helpers:
 * MimeTypeSupport.isKnownType, DownloadUris.fromPath and MimeUtils.remapGenericMimeType.
 */
package unnamed;

import android.net.Uri;

import org.chromium.chrome.browser.download.MimeUtils;

public final class MimeTypeResolverImpl extends MimeTypeResolver {
    @Override
    public final boolean isSupported(String mimeType) {
        return MimeTypeSupport.isKnownType(mimeType);
    }

    @Override
    public final Uri getUri(String filePath) {
        return DownloadUris.fromPath(filePath);
    }

    @Override
    public final String remapMimeType(String requestedType, String supportedType, String url) {
        return MimeUtils.remapGenericMimeType(requestedType, supportedType, url);
    }
}
