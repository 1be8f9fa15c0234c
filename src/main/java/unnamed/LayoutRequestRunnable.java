/*
 * When run, asks the layout's edit text, fetched at run time, to lay itself out again.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRequestRunnable implements Runnable {

    public final TextInputLayout layout;

    public LayoutRequestRunnable(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        layout.getEditText().requestLayout();
    }

}
