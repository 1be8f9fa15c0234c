package unnamed;

import android.content.Context;

/**
 * Creates an {@link OU} for the owner's key.
 */
public final class SessionProviderFactory implements bz1 {
    /**
     * Kept for the factory's lifetime and handed to every OU it creates.
     */
    public final Context context;
    public final bj0 owner;

    /**
     * @param owner            Supplies the key and components.
     * @param applicationContext Android {@link Context}.
     */
    public SessionProviderFactory(bj0 owner,
            Context applicationContext
    ) {
        this.context = applicationContext;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object unused = bj0.i;
        String sessionNonce = owner.c();
        sz1 sessionIdProvider = (sz1) owner.d.a(sz1.class);
        // Each call builds a new OU from the context and owner.c(); nothing is cached between
        // calls.
        return new OU(context, sessionNonce);
    }
}
