package unnamed;

import java.util.HashMap;

public abstract class ThrottleGate {
    public static final HashMap lastCallTimes = new HashMap();

    /**
     * Returns true if the key was recorded less than 500 ms ago. A key with no entry counts as
     * time 0, so it is never throttled.
     */
    public static boolean isThrottled(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        HashMap hashMap = lastCallTimes;
        return currentTimeMillis - (hashMap.get(str) != null ? ((Long) hashMap.get(str)).longValue() : 0L) < 500;
    }
}
