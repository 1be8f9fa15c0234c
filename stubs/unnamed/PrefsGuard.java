// Stand-in for the browser engine (Chromium), which is not rebuilt: the key checker that the
// engine hands SharedPreferencesManager; the engine's release build checks no key.
package unnamed;

public class PrefsGuard {
}
