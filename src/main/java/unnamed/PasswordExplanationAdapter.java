/*
 * Feeds a list popup a single disabled row showing the password generation prompt, whose text is
 * read once from resources at construction. getView inflates the explanation layout only when no
 * view is offered for reuse, and a reused view is returned unchanged. This works because there is
 * one row and one view type, so a reused view already holds the text.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public final class PasswordExplanationAdapter extends BaseAdapter {
    public final Context context;
    public final String explanationText;

    public PasswordExplanationAdapter(Context context) {
        this.context = context;
        explanationText = context.getString(StringResourceIds.password_generation_prompt);
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Together with isEnabled returning false, this makes the row non-selectable.
        return false;
    }

    @Override
    public final int getCount() {
        // There is always one row, and getItem and getItemId return null and 0 because the row
        // carries no data.
        return 1;
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final int getItemViewType(int i) {
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View layout;
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            int layoutId = LayoutIds.password_generation_popup_explanation;
            // Inflating with a null parent means the root's layout params from the XML are not
            // applied.
            layout = layoutInflater.inflate(layoutId, null);
            int textViewId = ResourceIds.password_generation_explanation;
            TextView textView = layout.findViewById(textViewId);
            textView.setText(explanationText);
        } else {
            layout = view;
        }
        return layout;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean isEnabled(int i) {
        return false;
    }
}
