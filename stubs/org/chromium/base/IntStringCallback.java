// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base;

public interface IntStringCallback {
    void onResult(int value, String text);
}
