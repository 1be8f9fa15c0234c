// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.download;

public abstract class MimeUtils {
    public static String remapGenericMimeType(String requestedType, String supportedType, String url) {
        return requestedType;
    }
}
