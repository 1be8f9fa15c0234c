// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.autofill;

public class SubKeyRequester {
    public long a;

    public interface GetSubKeysRequestDelegate {
        void onSubKeysReceived(String[] subKeys, String[] subKeyNames);
    }
}
