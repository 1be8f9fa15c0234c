// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.browser_ui.settings.SettingsLauncher;

public class SettingsLauncherImpl implements SettingsLauncher {
}
