/*
 * Connects a PropertyModel to a BooleanProperty through two BinderCallback instances. The primary
 * callback always observes the property directly, and the secondary one observes a transformed
 * view of it only when the feature flag is on.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ModelBinder {

    public final PropertyModel model;
    public final OverlayProvider source;

    public final Callback primaryCallback;
    public final Callback secondaryCallback;

    public TransformedSource secondarySource;

    public ModelBinder(PropertyModel propertyModel, BooleanProperty dep) {
        super();

        this.primaryCallback = new BinderCallback(this, 0);
        this.secondaryCallback = new BinderCallback(this, 1);

        this.model = propertyModel;
        this.source = dep;
        dep.addObserver(primaryCallback);

        // When the flag is off, secondarySource stays null and secondaryCallback is never
        // registered.
        if (FeatureFlags.sourceFeature.isEnabled()) {
            secondarySource = new TransformedSource(dep, new SourceTransform());
            secondarySource.addObserver(secondaryCallback);
        }
    }
}
