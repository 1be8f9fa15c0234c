// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ButtonCompat extends AppCompatButton {
    public ButtonCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
