/*
 * Span that draws and measures text with a given Typeface. It keeps a bold style through fake bold
 * when the new face lacks it.
 */
package com.tornebex.typefaces;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }

    public static void applyTypeface(TextPaint paint, Typeface typeface) {
        Typeface typeface1 = paint.getTypeface();
        // Keeps the style bits the paint had that the new face lacks. For example, a bold paint
        // (1) with a normal face (0) gives 1 & ~0 = 1, so fake bold is turned on.
        int styleChange = (typeface1 == null ? 0 : typeface1.getStyle()) & ~typeface.getStyle();
        if ((styleChange & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        paint.setTypeface(typeface);
    }
}
