// Stand-in for the browser engine (Chromium), which is not rebuilt: the engine's launcher activity.
// It keeps the launch intent in `q`, asks the hook a() and hands the launch on to the browser
// (the stand-in ChromeTabbedActivity) only when a() returns true.
package org.chromium.chrome.browser.document;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class ChromeLauncherActivity extends Activity {
    /** The launch intent, handed on to the browser or to whoever a() sends the user to. */
    public Intent q;

    /** Whether the launch may go on to the browser. */
    public boolean a() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q = getIntent();
        if (a()) {
            Intent browser = new Intent(q);
            browser.setClass(this, ChromeTabbedActivity.class);
            startActivity(browser);
        }
        finish();
    }
}
