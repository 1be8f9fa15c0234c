// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.content.browser;

import org.chromium.base.ObserverList;

public class MediaSessionImpl {
    public final ObserverList b = new ObserverList();
}
