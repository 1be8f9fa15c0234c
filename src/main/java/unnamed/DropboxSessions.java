package unnamed;

import android.app.Activity;

/** The Dropbox connection that the backup screen began but the user left unchosen. */
public final class DropboxSessions {
    private DropboxSessions() {}

    /** Forgets the access token that the connection may have stored; the callback is not told. */
    public static void clear(Activity activity, AuthCallback callback) {
        PinState.instance.setString("dropboxToken", null);
    }
}
