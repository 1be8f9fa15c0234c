package unnamed;

import com.tornebex.LibertySIMProxy;

/**
 * Runs on the VSIM executor, after the VSIM work queued before it. Mode 0 tells the callback
 * whether the VSIM holds a personalised account, that is whether there is a vault to back up.
 */
public final class ProxyTask implements Runnable {
    public final LibertySIMProxy proxy;
    public final BookmarkCallback callback;
    public final int mode;

    public ProxyTask(LibertySIMProxy proxy, BookmarkCallback callback, int mode) {
        this.proxy = proxy;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void run() {
        proxy.notifyCallback(callback, proxy.simProxy.isPersonalized(), null);
    }
}
