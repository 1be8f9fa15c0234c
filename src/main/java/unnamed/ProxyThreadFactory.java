/*
 * Gives every thread it creates the fixed name LibertySIMProxy, so VSIM work shows under that name
 * in thread dumps.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Names the VSIM's worker thread. */
public final class ProxyThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "LibertySIMProxy");
    }
}
