/*
 * A shared singleton flag lookup whose static isFeatureEnabled delegates to the inherited
 * isEnabled, with the duration taken from a native call.
 */
package unnamed;

public final class FeatureFlagCheck extends NativeFlagLookup {
    public static final FeatureFlagCheck INSTANCE = new FeatureFlagCheck();

    public static boolean isFeatureEnabled(String featureName) {
        return INSTANCE.isEnabled(featureName);
    }

    @Override
    public final long getDurationMs() {
        return J.N.MO1WFqzu();
    }
}
