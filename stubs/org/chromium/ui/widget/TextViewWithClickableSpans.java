// Stand-in for the browser engine (Chromium), which is not rebuilt: its text view that holds
// clickable spans. A plain TextView here; the spans are clicked through LinkMovementMethod.
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewWithClickableSpans extends AppCompatTextView {
    public TextViewWithClickableSpans(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
