package unnamed;

import com.tornebex.LibertySIMProxy;

/**
 * Whether the vault may be read or written now: with secure storage on, only while the VSIM is
 * unlocked (LibertySIMProxy.isLocked false); with it off, the caller's answer
 * for plain storage.
 */
public final class ServerSidePinManager {
    private static final ServerSidePinManager INSTANCE = new ServerSidePinManager();

    public static ServerSidePinManager instance() {
        return INSTANCE;
    }

    public Boolean isEnabled(boolean whenPlain) {
        if (!PinState.instance.isSecureStorageEnabled()) {
            return whenPlain;
        }
        return !LibertySIMProxy.get().isLocked;
    }
}
