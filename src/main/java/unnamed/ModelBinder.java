/*
 * Keeps the model, delegate and controller. It also puts two BinderHandler instances into the
 * model through p: index 0 under PRIMARY_HANDLER and index 1 under SECONDARY_HANDLER.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelBinder {
    public final PropertyModel model;
    public final ModelDelegate delegate;
    public final ModelController controller;

    public ModelBinder(PropertyModel propertyModel, ModelDelegate delegate, ModelController controller) {
        this.model = propertyModel;
        this.delegate = delegate;
        this.controller = controller;
        propertyModel.p(BinderProperties.PRIMARY_HANDLER, new BinderHandler(this, 0));
        propertyModel.p(BinderProperties.SECONDARY_HANDLER, new BinderHandler(this, 1));
    }
}
