/*
 * Turns one collection element into a string for display, and prints the owning collection as a
 * fixed marker.
 */
package unnamed;

public final class CollectionElementFormatter extends LambdaBase implements SingleArgFunction {
    public final BaseCollection collection;

    public CollectionElementFormatter(BaseCollection collection) {
        super(1);
        this.collection = collection;
    }

    // Formats one element; the collection itself is shown as a marker to avoid endless recursion.
    @Override
    public final Object apply(Object element) {
        String result;
        // The check uses identity, so only the very same collection object becomes the marker. An
        // equal but different collection is still printed with String.valueOf.
        if (element == this.collection) {
            result = "(this Collection)";
        } else {
            // String.valueOf turns a null element into the text null instead of throwing.
            element = String.valueOf(element);
            result = (String) element;
        }
        return result;
    }
}
