/*
 * Copies each reported state into the owner's state field. The boolean flag is not used.
 */
package unnamed;

public final class StateFlagListener implements StateChangeListener {
    public final StateHolder owner;

    public StateFlagListener(StateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(int state, boolean flag) {
        owner.state = state;
    }
}
