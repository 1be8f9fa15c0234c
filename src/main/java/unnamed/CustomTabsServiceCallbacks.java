/*
 * Declares what a Custom Tabs service host must supply: session creation and cleanup, warmup, URL
 * launch hints, per-session extras, visuals and callback items, post-message channels, and checks
 * of navigations, redirects and relations. Every method is abstract, so all behavior, including
 * what the boolean and int results signify, lies with a subclass.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsSessionToken;

import java.util.ArrayList;

public abstract class CustomTabsServiceCallbacks {
    public abstract int requestPostMessageChannel(CustomTabsSessionToken customTabsSessionToken, String str);

    public abstract boolean checkNavigation(int i, Uri uri, CustomTabsSessionToken customTabsSessionToken);

    public abstract void cleanUpSession(CustomTabsSessionToken customTabsSessionToken);

    /**
     * The ArrayList parameter is raw, so callers and implementations must agree on its element
     * type themselves.
     */
    public abstract boolean mayLaunchUrl(CustomTabsSessionToken customTabsSessionToken, Uri uri, Bundle bundle, ArrayList arrayList);

    public abstract void onWarmupComplete();

    public abstract boolean setExtras(CustomTabsSessionToken customTabsSessionToken, Bundle bundle);

    public abstract boolean setSessionCallbackItem(CustomTabsSessionToken customTabsSessionToken, SessionCallbackItem callbackItem);

    public abstract boolean updateVisuals(CustomTabsSessionToken customTabsSessionToken);

    public abstract boolean warmupSession(long j);

    public abstract void handleIntent(Intent intent);

    public abstract void onBackgroundWarmup();

    public abstract void onPostMessageReady();

    public abstract boolean newSession(CustomTabsSessionToken customTabsSessionToken);

    public abstract boolean validateRedirect(CustomTabsSessionToken sessionToken, Uri initialUrl, Uri suggestedUrl);

    public abstract boolean validateRelation(int i, Uri uri, CustomTabsSessionToken sessionToken);
}
