// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public interface IntentHook {
    void handle(CancelledIntent intent);
}
