// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ActionParams {
    public static final LongParam retryDelay = new LongParam();

    public static class LongParam {
        public long value;

        public long getValue() {
            return value;
        }
    }
}
