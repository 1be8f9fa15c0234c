/*
 * Text view whose typeface comes from the fontName attribute. When fontName is missing it uses the
 * font named by the default_font_regular string resource, and it loads either through
 * TorneBexUtils.getTypeface. The view keeps its default typeface when built without attributes or
 * in the layout editor.
 */
package com.tornebex.tapnavview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.StringResourceIds;
import unnamed.StyleableIds;
import unnamed.TorneBexUtils;

public class TypefaceTextView extends AppCompatTextView {
    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null && !isInEditMode()) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.TypefaceView);
            String font = a.getString(StyleableIds.TypefaceView_fontName);
            if (font == null) {
                setTypeface(TorneBexUtils.getTypeface(getContext(), getContext().getResources().getString(StringResourceIds.default_font_regular)));
            }
            else {
                setTypeface(TorneBexUtils.getTypeface(getContext(), font));
            }
            // Returns the TypedArray for reuse once the font name has been read.
            a.recycle();
        }
    }
}
