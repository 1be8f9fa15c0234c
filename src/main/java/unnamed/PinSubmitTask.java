package unnamed;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.LibertySIMProxy;

/**
 * VSIM work on LibertySIMProxy's executor. Action 1 unlocks with pin, action 2 changes pin to
 * newPin, action 0 only reads the tries left. Each ends by storing the tries left (in the proxy's
 * timeoutSeconds and PinState's pinTries), then tells the callback, if any, on the main thread.
 */
public final class PinSubmitTask implements Runnable {
    public final LibertySIMProxy proxy;
    public final byte[] pin;
    public final byte[] newPin;
    public final BookmarkCallback callback;
    public final int action;

    public PinSubmitTask(LibertySIMProxy proxy) {
        this(proxy, null, null, null, 0);
    }

    public PinSubmitTask(LibertySIMProxy proxy, byte[] pin, BookmarkCallback callback, int action) {
        this(proxy, pin, null, callback, action);
    }

    public PinSubmitTask(LibertySIMProxy proxy, byte[] pin, byte[] newPin, BookmarkCallback callback) {
        this(proxy, pin, newPin, callback, 2);
    }

    private PinSubmitTask(LibertySIMProxy proxy, byte[] pin, byte[] newPin, BookmarkCallback callback, int action) {
        this.proxy = proxy;
        this.pin = pin;
        this.newPin = newPin;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public void run() {
        SIMProxyStatus status = new SIMProxyStatus();
        if (action == 1) {
            proxy.simProxy.unlock(pin, status);
            if (status.error == null) {
                proxy.isLocked = false;
            }
        } else if (action == 2) {
            proxy.simProxy.changePIN(pin, newPin, status);
        }
        SIMProxyStatus triesStatus = new SIMProxyStatus();
        int tries = proxy.simProxy.getRemainingPINTries(triesStatus);
        if (triesStatus.error == null) {
            proxy.timeoutSeconds = tries;
            PinState.instance.preferences.edit().putInt("pinTries", tries).apply();
        }
        if (callback != null) {
            proxy.notifyCallback(callback, status.error == null, status.error);
        }
    }
}
