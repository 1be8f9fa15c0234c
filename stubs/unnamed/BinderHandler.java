// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class BinderHandler {
    public final ModelBinder binder;
    public final int kind;

    public BinderHandler(ModelBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
