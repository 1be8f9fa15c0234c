// Stand-in for the browser engine (Chromium), which is not rebuilt: the tabbed browser that the
// launcher hands on to (the engine's ChromeActivity, unnamed.ToolbarHost). It shows the launch
// intent's page (or a blank one) in the platform WebView under the app's search result strip, to
// which it hands each page's address as the engine's toolbar does. At its start it runs the app's
// server sync for the device's region; its menu opens the engine's settings and the app's PIN pad.
// It holds one tab, with the app's observer of it, and when it shows it lets the app ask a
// signed-out user once to sign in.
package org.chromium.chrome.browser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.tapnavview.view.TorneBexView;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.ApplicationHelper;
import unnamed.DialogButtonListener;
import unnamed.LibertyTabObserver;
import unnamed.PinDialogClickListener;
import unnamed.PinSettingsHost;
import unnamed.ResourceIds;
import unnamed.SettingsPreferenceHelper;
import unnamed.StringResourceIds;
import unnamed.TorneBexController;
import unnamed.WebUtils;

public class ChromeTabbedActivity extends unnamed.ToolbarHost implements DialogButtonListener {
    /** The result categories that the browser asks the strip for, in the SDK's order. */
    private static final int[] CATEGORIES = {1, 2, 3, 4, 5, 6, 7, 8};

    public TorneBexView strip;
    public WebView page;
    private int navigations;
    public final Tab tab = new TabImpl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationHelper.getInstance().loginDataStore.startSync(WebUtils.getCountryCode(this));
        new LibertyTabObserver(tab);
        strip = new TorneBexView(this, null);
        new TorneBexController(strip).onVisibilityChanged(false);
        page = new WebView(this);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                strip.resolveUrl(url, CATEGORIES, WebUtils.getHostWithoutPrefix(url), String.valueOf(++navigations));
            }
        });
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(strip);
        content.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(content);
        String url = getIntent().getDataString();
        page.loadUrl(url != null ? url : "about:blank");
    }
    public static Object s2(Tab tab) {
        return null;
    }

    @Override
    public Tab getCurrentTab() {
        return tab;
    }

    /** The tabbed browser (not a custom tab) in front asks for the one-time sign-in dialog. */
    @Override
    protected void onResume() {
        super.onResume();
        if (!(this instanceof CustomTabActivity)) {
            SettingsPreferenceHelper.showSignInDialogIfNeeded();
        }
    }

    /** The sign-in dialog's Sign in opens the registration; its Cancel only closes it. */
    @Override
    public void onDialogButtonClick(String tag, int button) {
        if ("signInDialog".equals(tag) && button == 0) {
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, ResourceIds.preferences_id, Menu.NONE, StringResourceIds.menu_settings);
        menu.add(Menu.NONE, ResourceIds.menu_item_lock, Menu.NONE, StringResourceIds.menu_title_unlock);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ResourceIds.preferences_id) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (item.getItemId() == ResourceIds.menu_item_lock) {
            new PinDialogClickListener(new PinSettingsHost(() -> this)).onClick(null);
        }
        return true;
    }

}
