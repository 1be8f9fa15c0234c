// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public class CaptureSession {
    public ContentCaptureSession session;
}
