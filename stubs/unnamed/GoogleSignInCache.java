// Stand-in for Google Sign-In (play-services-auth, which isn't served here): its store of the
// signed-in account, kept in the app's SharedPreferences "google_sign_in".
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleSignInCache {
    private static GoogleSignInCache instance;

    private final Context context;
    private final SharedPreferences preferences;
    /** The signed-in account, or null. */
    public GoogleSignInAccount account;

    private GoogleSignInCache(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
        reload();
    }

    public static synchronized GoogleSignInCache getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new GoogleSignInCache(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void save(GoogleSignInAccount signedIn) {
        account = signedIn;
        // Only the email and ID token are stored, so reload rebuilds an account without the other
        // fields the library's own store keeps.
        preferences.edit().putString("email", signedIn.getEmail()).putString("token", signedIn.getIdToken()).commit();
    }

    public synchronized void reload() {
        String email = preferences.getString("email", null);
        account = email == null ? null : new GoogleSignInAccount(email, preferences.getString("token", null));
    }
}
