package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts an activity with the given options. */
public final class IntentLauncher {
    private IntentLauncher() {}

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
