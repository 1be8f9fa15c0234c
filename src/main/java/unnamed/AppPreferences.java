package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * The application's general preferences (application key, region, the engine's shared
 * preferences), kept in the default shared preferences.
 */
public class AppPreferences {
    public static AppPreferences instance;

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        directory = context.getFilesDir();
    }

    /** Returns null when the key is not stored. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** The folder of the blob preferences (files NAME.prefs). */
    public final File directory;

    /** Closes a blob preference's reader or writer; a failure to close is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Nothing is left to save or read.
            }
        }
    }
}
