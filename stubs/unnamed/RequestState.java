// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class RequestState {
    public Receiver receiver;
    public Object key;
    public Object payload;

    public interface Receiver {
        void deliver(Object key, Object payload, Object extra);
    }
}
