/*
 * Passes selector mode 1 when given 1, and 0 for any other value.
 */
package unnamed;

public final class ModeSelector extends ModeSelectorBase {
    public ModeSelector(int mode) {
        super(new SelectorMode(mode == 1 ? 1 : 0));
    }
}
