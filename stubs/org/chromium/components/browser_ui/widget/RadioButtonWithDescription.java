// Stand-in for the browser engine (Chromium), which is not rebuilt: a radio button with a title
// (its text in the layout) and a description on the line below.
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class RadioButtonWithDescription extends RadioButton {
    private final CharSequence primaryText;

    public RadioButtonWithDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
        primaryText = getText();
    }

    /** Checks or unchecks the button. */
    public void e(boolean checked) {
        setChecked(checked);
    }

    public void setDescriptionText(CharSequence description) {
        setText(primaryText + "\n" + description);
    }
}
