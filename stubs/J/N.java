// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
// J.N holds the engine's native entry points (hashed names kept as the code calls them); none is loaded here.
package J;

import java.util.ArrayList;

public class N {
    // engine-glue-3
    public static long M7D2N3kM() {
        return 0L;
    }

    public static void MA5QWuba(Object browserContext, int type, ArrayList list) {
    }

    public static boolean MAU7_6Tq() {
        return false;
    }

    public static boolean MB23OvTV(Object browserContext, int type) {
        return false;
    }

    public static void MNHvfXi1(long handle, Object profile, Object url, int size, Object callback) {
    }

    public static double MNitnPWj(Object profile) {
        return 0.0d;
    }

    public static void MXLP19jo(Object profile, int value) {
    }

    public static Object MZTKxIqA() {
        return null;
    }

    public static String Ma80fvz5(Object prefs, String path) {
        return null;
    }

    public static Object MeUSzoBw(Object profile) {
        return null;
    }

    public static void MexN59P3(Object browserContext, int type, ArrayList list, boolean fetchImportant) {
    }

    public static void MkOwoEXo(Object profile) {
    }

    public static boolean MmfN78Q9(String origin) {
        return false;
    }

    public static void MswahTi8(Object recorder, Object profile, Object accountId, int feature, int[] descriptionIds, int confirmationId) {
    }

    public static void MvtzH5Ni(Object profile, String origin, double value) {
    }
}
