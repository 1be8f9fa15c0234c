/*
 * Bundles a host with its callbacks, store, fullscreen provider and listener into one record of
 * final fields.
 */
package unnamed;

public final class ComponentHolder
{
    public final int hostId;
    public final HostCallbacks callbacks;
    public final ComponentStore store;
    public final FullscreenProvider config;
    public final ComponentListener listener;
    public final ComponentHost host;

    public ComponentHolder(final ComponentHost host, final HostCallbacks callbacks, final ComponentStore store, final FullscreenProvider config, final ComponentListener listener) {
        super();
        this.host = host;
        // The id is read once here, so later changes to the host's id do not show in hostId, and
        // host must be non-null.
        this.hostId = host.getId();
        this.callbacks = callbacks;
        this.store = store;
        this.config = config;
        this.listener = listener;
    }
}
