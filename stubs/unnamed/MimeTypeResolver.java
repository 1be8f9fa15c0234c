// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.net.Uri;

public abstract class MimeTypeResolver {
    public abstract boolean isSupported(String mimeType);

    public abstract Uri getUri(String filePath);

    public abstract String remapMimeType(String requestedType, String supportedType, String url);
}
