/*
 * Returns the SourceData given at construction, and reports non-empty whatever that data holds.
 */
package unnamed;

public final class ReadOnlyWrapper implements SourceProvider {

    public final SourceData source;

    @Override
    public final SourceData getSource() {
        return this.source;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public ReadOnlyWrapper(SourceData source) {
        this.source = source;
    }
}
