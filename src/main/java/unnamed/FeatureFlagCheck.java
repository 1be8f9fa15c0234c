package unnamed;

public final class FeatureFlagCheck extends NativeFlagLookup {
    /**
     * One shared instance, and isFeatureEnabled sends every lookup to it.
     */
    public static final FeatureFlagCheck INSTANCE = new FeatureFlagCheck();

    public static boolean isFeatureEnabled(String str) {
        return INSTANCE.isEnabled(str);
    }

    @Override
    public final long getDurationMs() {
        return J.N.MO1WFqzu();
    }
}
