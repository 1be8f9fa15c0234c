/*
 * Handles a back press by closing the host's closer, and always reports the press as consumed.
 */
package unnamed;

public final class BackPressHandler implements BackHandler {
    public final ClosableHost host;

    public BackPressHandler(ClosableHost host) {
        this.host = host;
    }

    @Override // unnamed.BackHandler
    public final boolean handleBack() {
        this.host.closer.close();
        return true;
    }
}
