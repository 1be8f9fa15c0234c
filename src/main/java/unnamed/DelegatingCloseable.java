/*
 * Base for resources that send close and flush straight to one wrapped okio Sink, so
 * subclasses override only what they change.
 */
package unnamed;

import java.io.IOException;

import okio.Sink;

public abstract class DelegatingCloseable implements Sink {
    public final Sink delegate;

    public DelegatingCloseable(Sink closeable) {
        this.delegate = closeable;
    }

    @Override
    public void close() throws IOException {
        // Any IOException from the wrapped resource passes through to the caller unchanged.
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }
}
