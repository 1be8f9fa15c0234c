// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package J;

import java.util.Map;
import org.chromium.components.autofill.SubKeyRequester;

public class N {
    /** Resets the bookmark model after the account's data is cleared; the stand-in has none. */
    public static void M00QTZm1() {
    }

    /** Fills the bookmarks' modification times by id; the stand-in has no bookmarks. */
    public static void MbdMCjnZ(Map modifiedTimes) {
    }

    public static void MScIZBOB(long nativeProfile, Object profile) {
    }

    public static Object MtOT23xw() {
        return new SubKeyRequester();
    }

    public static void M8HDpCTx(long nativePtr, String regionCode) {
    }

    public static void MXT1nVsJ(long nativePtr, String regionCode, int timeoutSeconds, Object delegate) {
    }

    public static void MDdVATYP(long nativePtr) {
    }

    public static void MriHT7LJ(long nativePtr, Object bridge) {
    }

    public static void MW86M3Ok(long nativePtr, Object bridge, String name) {
    }

    public static long MwrhffLX() {
        return 0L;
    }

    public static void MthPKzcb(long nativePtr) {
    }

    public static boolean M1pABITV(long nativePtr, Object browserContext, Object pageUrl, int minSize, int desiredSize, Object callback) {
        return false;
    }

    public static void MZE4w6uO(long nativePtr, Object browserContext, Object pageUrl) {
    }

    public static long MO1WFqzu() {
        return 0L;
    }

    public static String MDrtwxb3(String text, String pattern) {
        return text;
    }
}
