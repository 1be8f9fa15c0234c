package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClearBansRunnable implements Runnable
{

    @Override
    public final void run()
    {
        Context context = AppContextHolder.applicationContext;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = context.getSharedPreferences("customtabs_client_bans", 0);
        preferences.edit().clear().apply();
    }
}
