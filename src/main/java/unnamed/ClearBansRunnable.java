/*
 * Empties the private "customtabs_client_bans" preferences file when run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClearBansRunnable implements Runnable
{

    @Override
    public final void run()
    {
        Context context = AppContextHolder.applicationContext;
        SharedPreferences preferences = context.getSharedPreferences("customtabs_client_bans", Context.MODE_PRIVATE);
        // apply() writes asynchronously, so the cleared file may reach disk after run returns.
        preferences.edit().clear().apply();
    }
}
