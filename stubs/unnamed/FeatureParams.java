// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class FeatureParams {
    public static final FeatureParams instance = new FeatureParams();

    public boolean getBoolean(String feature, String param, boolean defaultValue) {
        return defaultValue;
    }
}
