// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class AppIdUtils {
    public static boolean isPackageName(String appId) {
        return appId.matches("[A-Za-z][\\w]*(\\.[A-Za-z][\\w]*)+");
    }
}
