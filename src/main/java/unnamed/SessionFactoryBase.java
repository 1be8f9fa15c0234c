/*
 * Creates a new ProviderSession over the same connection provider on every request. The request
 * argument itself is not used.
 */
package unnamed;

public abstract class SessionFactoryBase implements SessionFactory {
    public final ConnectionProvider factory;

    public SessionFactoryBase(DefaultConnectionProvider factory) {
        this.factory = factory;
    }

    @Override
    public final Session createSession(SessionRequest request) {
        return new ProviderSession(this.factory);
    }
}
