package unnamed;

import android.content.Context;

/** The session of this process with the application's context; the start creates it once. */
public final class AppSession {
    public static AppSession instance;

    public final Context context;

    public AppSession(Context context) {
        this.context = context;
    }
}
