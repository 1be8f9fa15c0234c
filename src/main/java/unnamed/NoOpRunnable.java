/*
 * Runnable whose run only reads a static field of AutofillLocalCardEditor and discards the value.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;

public final class NoOpRunnable implements Runnable {

    @Override
    public final void run() {
        int i = AutofillLocalCardEditor.P0;
    }
}
