// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
// J.N holds the engine's native entry points (hashed names kept as the code calls them); none is loaded here.
package J;

public class N {
    public static String MDrtwxb3(String text, String pattern) {
        return text;
    }

    // engine-glue-2
    public static void Mz5mgjYL(long nativePointer) {
    }
}
