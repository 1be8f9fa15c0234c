/*
 * Callback that receives a name, an integer code and a boolean flag.
 */
package unnamed;

public interface StatusListener {
    void onStatus(String name, int code, boolean flag);
}
