// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public final class DerivedBoolean extends BooleanProperty {
    public final BooleanProperty source;
    public final VisibleFlagFunction function;

    public DerivedBoolean(BooleanProperty source, VisibleFlagFunction function) {
        this.source = source;
        this.function = function;
        this.value = function.apply(source.get());
        source.addObserver((Callback) result -> set(function.apply(result)));
    }
}
