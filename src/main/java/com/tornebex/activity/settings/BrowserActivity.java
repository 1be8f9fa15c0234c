/*
 * Shows a page in a WebView under a toolbar. The URL comes from the "browserUrl" extra, and
 * about:blank is used when that extra is missing or empty. With a "titleOverride" extra, the
 * toolbar shows that text and no navigation menu is built. Otherwise back, forward and reload
 * items drive the WebView, and onPrepareOptionsMenu enables back and forward from its history.
 * hasTitleOverride is set before super.onCreate runs, so every later method sees it.
 */
package com.tornebex.activity.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.tornebex.typefaces.TypefaceTextView;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.Logger;
import unnamed.MenuIds;
import unnamed.MenuPrepareTask;
import unnamed.ResourceIds;
import unnamed.UiUtils;

public class BrowserActivity extends BaseActivity {
    public static final int NONE = 0;
    public boolean hasTitleOverride;
    public WebView webView;

    @Override
    public final void setUpToolbar() {
        // The override text is placed in the browser_awesomebox view, and the activity title is
        // blanked below so only that text shows.
        if (this.hasTitleOverride) {
            ((TypefaceTextView) findViewById(ResourceIds.browser_awesomebox)).setText(getIntent().getStringExtra("titleOverride"));
        }
        setSupportActionBar((Toolbar) findViewById(ResourceIds.browser_toolbar));
        if (getSupportActionBar() != null) {
            setTitle("");
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.hasTitleOverride = getIntent().hasExtra("titleOverride");
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.settings_browser_simple);
        setUpToolbar();
        getIntent().getStringExtra("browserHandle");
        this.webView = findViewById(ResourceIds.browser_view);
        if (getIntent().hasExtra("browserUrl")) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("browserUrl"))) {
                openUrl(getIntent().getStringExtra("browserUrl"));
            } else {
                openUrl("about:blank");
            }
        } else {
            openUrl("about:blank");
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        if (this.hasTitleOverride) {
            return super.onCreateOptionsMenu(menu);
        }
        getMenuInflater().inflate(MenuIds.browser, menu);
        // MenuPrepareTask runs with this menu on a later pass of the main loop, after inflation
        // has finished.
        findViewById(ResourceIds.browser_toolbar).post(new MenuPrepareTask(this, menu));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onDestroy() {
        // The WebView is destroyed and the field cleared before the superclass teardown.
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == 16908332) {
            // Ids that match none of these branches are ignored, yet true is returned for every
            // item, so none reaches the superclass.
            finish();
        } else if (id == ResourceIds.menu_browser_back) {
            this.webView.goBack();
        } else if (id == ResourceIds.menu_browser_forward) {
            this.webView.goForward();
        } else if (id == ResourceIds.menu_browser_reload) {
            this.webView.reload();
        }
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        if (this.hasTitleOverride) {
            return super.onPrepareOptionsMenu(menu);
        }
        // With no WebView, for instance after onDestroy cleared it, both items are disabled.
        boolean backEnabled = false;
        boolean forwardEnabled = false;
        if (this.webView != null) {
            backEnabled = this.webView.canGoBack();
            forwardEnabled = this.webView.canGoForward();
        }
        menu.findItem(ResourceIds.menu_browser_back).setEnabled(backEnabled);
        menu.findItem(ResourceIds.menu_browser_forward).setEnabled(forwardEnabled);
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * A null or empty URL only logs it and sets up the window. Otherwise JavaScript is enabled on
     * each call, and the page is loaded and then reloaded.
     */
    public final void openUrl(String rawUrl) {
        Logger.log("Liberty", "Opening URL: %s", rawUrl);
        UiUtils.setUpWindow(this);
        if (!TextUtils.isEmpty(rawUrl)) {
            WebSettings webSettings = this.webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            this.webView.loadUrl(rawUrl);
            this.webView.reload();
        }
    }
}
