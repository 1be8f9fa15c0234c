package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Lets a provider's listener wait, in the host activity, for the broadcast of an OAuth redirect. */
public final class AuthListenerRegistry {
    public static void register(Activity activity, BroadcastReceiver listener) {
        startRedirect(activity, listener, "dropbox_token_redirect");
    }

    public static void startRedirect(Activity activity, BroadcastReceiver listener, String action) {
        // The redirect's URI travels as the broadcast's data, which a filter matches only by scheme.
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme("db-appkeyplaceholder");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(listener, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(listener, filter);
        }
    }
}
