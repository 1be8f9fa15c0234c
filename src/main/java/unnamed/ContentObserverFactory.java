/*
 * Factory keeping a content resolver and a kind code, handing out ContentObserverImpl instances
 * that are built from the factory itself.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentObserverFactory implements ObserverProvider, ResolverAware {
    public final int kind;
    public final ContentResolver resolver;

    public ContentObserverFactory(ContentResolver contentResolver, int kind) {
        this.kind = kind;
        this.resolver = contentResolver;
    }

    @Override
    public final ContentObserver createObserver(ObserverHost observerHost) {
        // Every kind, including values other than 0 and 1, yields a new ContentObserverImpl on
        // this factory.
        switch (this.kind) {
            case 0:
                return new ContentObserverImpl(this);
            case 1:
                return new ContentObserverImpl(this);
            default:
                return new ContentObserverImpl(this);
        }
    }
}
