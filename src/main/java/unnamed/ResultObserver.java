/*
 * Receives one ObservedResult through its single callback method.
 */
package unnamed;

public interface ResultObserver {
    void onResult(ObservedResult result);
}
