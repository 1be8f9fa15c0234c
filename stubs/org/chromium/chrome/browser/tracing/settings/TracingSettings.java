// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.tracing.settings;

import unnamed.TracingStateObserver;

public class TracingSettings implements TracingStateObserver {
    public void F1() {
    }
}
