// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ContentObserverImpl extends ContentObserver {
    public final ResolverAware owner;

    public ContentObserverImpl(ResolverAware owner) {
        this.owner = owner;
    }
}
