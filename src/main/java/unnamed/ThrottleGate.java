/*
 * Treats a key as throttled when under 500 ms have passed since its time in lastCallTimes; a
 * missing key counts from zero.
 */
package unnamed;

import java.util.HashMap;

public abstract class ThrottleGate {
    public static final HashMap lastCallTimes = new HashMap();

    public static boolean isThrottled(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        HashMap callTimes = lastCallTimes;
        return currentTimeMillis - (callTimes.get(key) != null ? ((Long) callTimes.get(key)).longValue() : 0L) < 500;
    }
}
