/*
 * Edit field that takes its typeface from the fontName attribute, with roboto-normal-regular.ttf
 * as the default. It also stops the input method from opening its full-screen extracted editor.
 * Both steps are skipped without attributes or in the layout editor.
 */
package com.tornebex.typefaces;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.StyleableIds;
import unnamed.UiUtils;

public class TypefaceEditView extends AppCompatEditText {
    public TypefaceEditView(Context context, AttributeSet attrs) {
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

            // OR-ing the flag keeps any IME options already set from XML.
            setImeOptions(getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        }
    }
}
