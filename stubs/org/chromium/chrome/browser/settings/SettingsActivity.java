// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.settings;

public class SettingsActivity extends androidx.appcompat.app.AppCompatActivity {
    public static SettingsActivity e0;

    /**
     * Shows the settings screen named by the intent's "show_fragment" (a Fragment class name),
     * with the arguments in "show_fragment_args", in a container with id ResourceIds.fragment.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.FrameLayout content = new android.widget.FrameLayout(this);
        content.setId(unnamed.ResourceIds.fragment);
        setContentView(content);
        String name = getIntent().getStringExtra("show_fragment");
        if (savedInstanceState == null && name != null) {
            androidx.fragment.app.Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra("show_fragment_args"));
            getSupportFragmentManager().beginTransaction().add(unnamed.ResourceIds.fragment, fragment).commitNow();
        }
    }
}
