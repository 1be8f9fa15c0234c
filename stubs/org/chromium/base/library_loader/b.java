// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base.library_loader;

/** The native library loader; the library is never loaded here. */
public class b {
    public static final b k = new b();

    public boolean e() {
        return false;
    }
}
