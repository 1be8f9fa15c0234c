// Stand-in for the browser engine (Chromium), which is not rebuilt: its ChromeActivity, the
// browser's activity, here a plain AppCompat activity whose fragment manager shows the PIN dialog.
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public class ToolbarHost extends AppCompatActivity {

    public Object rootComponent;
    public Object windowComponent;
    public Object defaultComponent;

    public Object getActivityComponent() {
        return null;
    }

    public Object getToolbarComponent() {
        return null;
    }

    public Object getLayoutComponent() {
        return null;
    }

    /** The tab in front; the stand-in holds no tabs. */
    public org.chromium.chrome.browser.tab.Tab getCurrentTab() {
        return null;
    }
}
