// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;

public class PolicyCheckTask extends BackgroundTask {
    public final AppRestrictionInfo owner;
    public final Context context;
    public final long startTime;

    public PolicyCheckTask(AppRestrictionInfo owner, Context context, long startTime) {
        this.owner = owner;
        this.context = context;
        this.startTime = startTime;
    }

    @Override
    public Object doInBackground() {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        Bundle restrictions = userManager.getApplicationRestrictions(context.getPackageName());
        return !restrictions.isEmpty();
    }

    @Override
    public void onPostExecute(Object result) {
        owner.onPolicyReceived(startTime, (Boolean) result);
    }
}
