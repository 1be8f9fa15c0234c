// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.content.browser.input;

import org.chromium.content_public.browser.WebContents;

import unnamed.InputConnectionHost;
import unnamed.InputConnectionListener;

public class ImeAdapterImpl {
    public InputConnectionListener s;
    public InputConnectionHost y;

    public static ImeAdapterImpl b(WebContents webContents) {
        return new ImeAdapterImpl();
    }
}
