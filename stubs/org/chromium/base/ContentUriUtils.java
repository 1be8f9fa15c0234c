// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base;

import android.net.Uri;

import java.io.File;

public class ContentUriUtils {
    public static Uri b(File file) {
        return Uri.fromFile(file);
    }
}
