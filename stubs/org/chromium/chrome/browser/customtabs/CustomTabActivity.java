// Stand-in for the browser engine (Chromium), which is not rebuilt: the custom-tab activity that
// the app's own links (the terms and privacy pages) open. It shows the intent's URL in the
// platform WebView.
package org.chromium.chrome.browser.customtabs;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class CustomTabActivity extends ChromeTabbedActivity {
}
