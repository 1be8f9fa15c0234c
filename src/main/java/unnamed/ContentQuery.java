/*
 * Sends three kinds of query through the connection inherited from ApiClientBase: all items, items
 * by name, and a default query. Each method creates a request and builds it against the
 * connection's descriptor with a RequestOptions whose first argument differs per query (2 for all,
 * 1 for name, 0 for default). It then hands the built request to the connection's dispatcher with
 * a QueryResultCallback that wraps the caller's callback and a per-query tag (0, 2, 1). The
 * caller's callback is never invoked directly here.
 */
package unnamed;

public final class ContentQuery extends ApiClientBase implements ContentQueryApi {

    @Override
    public final void queryAll(QueryCallback callback) {
        RequestBuilder request = new AllQueryRequest(0);
        // The dispatcher comes from the stored connection, so all three queries share it.
        ApiConnection connection = this.connection;
        RequestDispatcher dispatcher = connection.dispatcher;

        RequestOptions options = new RequestOptions(2, 0L, 1);

        dispatcher.dispatch(
                request.build(connection.descriptor, options),
                new QueryResultCallback(callback, 0));
    }

    @Override
    public final void queryByName(String query, QueryCallback callback) {
        NameQueryRequest request = new NameQueryRequest(0);
        // The name is set before build, so it is part of the dispatched request.
        request.name = query;

        ApiConnection connection = this.connection;
        RequestDispatcher dispatcher = connection.dispatcher;

        RequestOptions options = new RequestOptions(1, 0L, 1);

        dispatcher.dispatch(
                request.build(connection.descriptor, options),
                new QueryResultCallback(callback, 2));
    }

    public ContentQuery(ClientConfig config, RequestDispatcher dispatcher) {
        super(config, dispatcher);
    }

    @Override
    public final void queryDefault(QueryCallback callback) {
        RequestBuilder request = new DefaultQueryRequest(0);
        ApiConnection connection = this.connection;
        RequestDispatcher dispatcher = connection.dispatcher;

        RequestOptions options = new RequestOptions(0, 0L, 1);

        dispatcher.dispatch(
                request.build(connection.descriptor, options),
                new QueryResultCallback(callback, 1));
    }

    /**
     * Returns the same connection that the query methods dispatch through.
     */
    @Override
    public final ApiConnection getOwner() {
        return this.connection;
    }
}
