package unnamed;

import android.widget.CompoundButton;

/**
 * Links a PIN dialog to the settings screen that opened it, whose PIN switch goes off when the
 * device is blocked. Nothing in the app sets one on a PinLockFragment yet.
 */
public final class SettingsHolder {
    public Screen settingsFragment;

    public static final class Screen {
        public Panel settingsPanel;
    }

    public static final class Panel {
        public CompoundButton pinToggle;
    }
}
