// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.widget.ListPopupWindow;

public class PopupPresenter {
    public boolean nativeObserverActive;
    public NativeHandle nativeHandle;
    public PopupBindings bindings;
    public View.OnLayoutChangeListener layoutChangeListener;
    public ListPopupWindow popup;
}
