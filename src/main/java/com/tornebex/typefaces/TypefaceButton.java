/*
 * Button that takes its typeface from the fontName attribute through UiUtils.getTypeface, with
 * roboto-normal-regular.ttf as the default. Without attributes, or in the layout editor, it keeps
 * the default typeface.
 */
package com.tornebex.typefaces;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.StyleableIds;
import unnamed.UiUtils;

public class TypefaceButton extends AppCompatButton {
    public TypefaceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null && !isInEditMode()) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.TypefaceView);
            String font = a.getString(StyleableIds.TypefaceView_fontName);
            if (font == null) {
                setTypeface(UiUtils.getTypeface("roboto-normal-regular.ttf"));
            }
            else {
                setTypeface(UiUtils.getTypeface(font));
            }
            a.recycle();
        }
    }
}
