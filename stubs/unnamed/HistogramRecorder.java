// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class HistogramRecorder {
    public static void recordTime(long durationMs, String name) {
    }

    public static void recordEnumerated(int sample, int boundary, String name) {
    }

    public static void recordCount(int sample, String name) {
    }

    public static void recordBoolean(String name, boolean sample) {
    }
}
