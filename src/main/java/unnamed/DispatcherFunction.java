/*
 * A two-argument function that merges a ContextElement into a TaskContext through combine;
 * arguments of any other type fail with ClassCastException.
 */
package unnamed;

public final class DispatcherFunction extends ArityLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskContext context = (TaskContext) obj;
        return context.combine((ContextElement) obj2);
    }

    public DispatcherFunction(int i) {
        super(i);
    }
}
