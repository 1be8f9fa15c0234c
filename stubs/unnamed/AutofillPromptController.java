// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface AutofillPromptController {
    void onDismissed(int reason);

    void onButtonClicked(int eventType, PropertyModel propertyModel);
}
