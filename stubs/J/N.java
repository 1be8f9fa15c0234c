// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package J;

import java.util.Map;

public class N {
    /** Resets the bookmark model after the account's data is cleared; the stand-in has none. */
    public static void M00QTZm1() {
    }

    /** Fills the bookmarks' modification times by id; the stand-in has no bookmarks. */
    public static void MbdMCjnZ(Map modifiedTimes) {
    }
}
