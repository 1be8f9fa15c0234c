// Stand-in for the browser engine (Chromium), which is not rebuilt: the tabbed browser that the
// launcher hands on to. It shows the launch intent's page (or a blank one) in the platform WebView.
package org.chromium.chrome.browser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ChromeTabbedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        String url = getIntent().getDataString();
        page.loadUrl(url != null ? url : "about:blank");
    }
}
