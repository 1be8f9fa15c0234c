/*
 * Forwards every focus change on its view to the editor by calling l on its B0 field with the new
 * focused state.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;

/** Listener that forwards focus changes to the local card editor. */
public final class LocalCardEditorFocusListener implements View.OnFocusChangeListener {
    public final AutofillLocalCardEditor mEditor;
    public LocalCardEditorFocusListener(AutofillLocalCardEditor editor) {
        mEditor = editor;
    }
    @Override
    public final void onFocusChange(View view, boolean focused) {
        mEditor.B0.l(focused);
    }
}
