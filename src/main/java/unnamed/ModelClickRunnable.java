/*
 * On each run, casts the model's j result for ItemProperties.CLICK_LISTENER to an OnClickListener
 * and calls onClick with the text view. Whatever the model holds at that moment is what gets
 * called.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelClickRunnable implements Runnable {
    public final PropertyModel model;
    public final TextView view;

    public ModelClickRunnable(PropertyModel propertyModel, TextView textView) {
        this.model = propertyModel;
        this.view = textView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ModelKey key = ItemProperties.CLICK_LISTENER;
        ((View.OnClickListener) this.model.j(key)).onClick(this.view);
    }
}
