/*
 * Base for resources that send close and flush straight to one wrapped FlushableResource, so
 * subclasses override only what they change.
 */
package unnamed;

import java.io.IOException;

public abstract class DelegatingCloseable implements FlushableResource {
    public final FlushableResource delegate;

    public DelegatingCloseable(FlushableResource closeable) {
        this.delegate = closeable;
    }

    @Override
    public void close() throws IOException {
        // Any IOException from the wrapped resource passes through to the caller unchanged.
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }
}
