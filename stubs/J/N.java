// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package J;

public final class N {
    public static String MDrtwxb3(String text, String pattern) {
        return text;
    }

    public static void Mz5mgjYL(long nativePointer) {
    }
}
