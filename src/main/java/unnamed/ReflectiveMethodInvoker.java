/*
 * Wraps a Method call whose single argument is the stored Class, so the call can be run later
 * through invokeMethod. toString reports that class's name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodInvoker {
    public final Method method;
    public final Object receiver;
    public final Class argument;

    public ReflectiveMethodInvoker(Method method, Object receiver, Class argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invokeMethod() throws IllegalAccessException, InvocationTargetException {
        // Exceptions thrown by the target arrive wrapped in InvocationTargetException. A null
        // receiver works only when method is static.
        return method.invoke(receiver, new Object[]{argument});
    }

    @Override
    public final String toString() {
        return argument.getName();
    }
}
