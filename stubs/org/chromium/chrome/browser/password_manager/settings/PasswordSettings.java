// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.password_manager.settings;

public class PasswordSettings extends androidx.fragment.app.Fragment {
}
