package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Subclasses say whether a connection can serve the call and which features it needs.
 */
public abstract class FeatureCheckTask extends ApiCallTask {
    public abstract boolean isAvailable(ApiConnection connection);

    public abstract Feature[] getRequiredFeatures(ApiConnection connection);

    public FeatureCheckTask(int i) {
        super(i);
    }
}
