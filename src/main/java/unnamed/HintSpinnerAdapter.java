/*
 * Spinner adapter that shows a hint string as entry 0 above the given items. getDropDownView
 * resets each reused row's styling before binding, then gives the hint row extra top padding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import java.util.ArrayList;
import java.util.List;

public final class HintSpinnerAdapter extends ArrayAdapter {
    public final int dropDownTextViewId;
    public TextView hintView;

    public HintSpinnerAdapter(Context context, int layoutResId, int textViewResId, List items, String hint) {
        // The items are copied into a new ArrayList, so inserting the hint leaves the caller's
        // list untouched and works even if that list cannot grow.
        super(context, layoutResId, textViewResId, new ArrayList(items));
        insert(hint, 0);
        this.dropDownTextViewId = textViewResId;
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        TextView textView;
        if (view == null) {
            textView = null;
        } else {
            textView = view.findViewById(this.dropDownTextViewId);
        }
        this.hintView = textView;
        // A recycled row may have been the padded hint row, so its top and bottom padding,
        // drawables and text style are reset before super binds the new text.
        if (textView != null) {
            view.setPaddingRelative(view.getPaddingStart(), 0, view.getPaddingEnd(), 0);
            this.hintView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            TextViewCompat.setTextAppearance(this.hintView, StyleResourceIds.TextAppearance_TextLarge_Primary);
        }
        View dropDownView = super.getDropDownView(position, view, parent);
        if (position == 0) {
            dropDownView.setPaddingRelative(dropDownView.getPaddingStart(), getContext().getResources().getDimensionPixelSize(DimenResourceIds.editor_dialog_section_small_spacing), dropDownView.getPaddingEnd(), dropDownView.getPaddingBottom());
        }
        return dropDownView;
    }
}
