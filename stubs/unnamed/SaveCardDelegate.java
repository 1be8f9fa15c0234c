// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.function.Consumer;

public class SaveCardDelegate implements Consumer {
    public final AutofillSaveCardLauncher launcher;

    public SaveCardDelegate(AutofillSaveCardLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void accept(Object result) {
    }
}
