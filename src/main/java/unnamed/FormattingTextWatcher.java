/*
 * Rewrites the edited text after each change by passing it and the stored pattern through
 * J.N.MDrtwxb3 and replacing the whole content with the result.
 */
package unnamed;

import android.text.Editable;

public final class FormattingTextWatcher implements SimpleTextWatcher {
    public boolean updating;
    public String pattern;

    @Override
    public final void afterTextChanged(final Editable editable) {
        if (this.updating) {
            return;
        }
        final String formatted = J.N.MDrtwxb3(editable.toString(), this.pattern);
        // The updating flag makes the afterTextChanged call caused by this replace return early
        // instead of formatting again.
        this.updating = true;
        editable.replace(0, editable.length(), formatted, 0, formatted.length());
        this.updating = false;
    }
}
