package unnamed;

import android.util.Log;

/** The app's debug log: a tag and a format string with its arguments. */
public final class Logger {
    private Logger() {}

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
