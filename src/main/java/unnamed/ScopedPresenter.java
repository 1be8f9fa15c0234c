/*
 * Builds a request from the given params and callback, using the delegate's scope and
 * RequestMode(2), and runs it on the delegate's executor.
 */
package unnamed;

public final class ScopedPresenter extends PresenterBase implements RequestSubmitter {

	@Override
	public final PresenterDelegate getDelegate() {
		return delegate;
	}

	public final void submitRequest(final RequestParams params, final RequestCallback callback) {
		final RequestBuilder builder = new RequestBuilder(0);
		builder.params = params;
		builder.callback = callback;
		delegate.executor.execute(builder.build(delegate.scope, new RequestMode(2)));
	}

	public ScopedPresenter(final PresenterContext context, final PresenterOptions options) {
		super(context, options);
	}
}
