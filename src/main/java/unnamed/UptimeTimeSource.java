/*
 * Single shared time source whose current uptime is whatever J.N.M7D2N3kM returns.
 */
package unnamed;

public final class UptimeTimeSource extends TimeSourceBase {
    public static final UptimeTimeSource INSTANCE = new UptimeTimeSource();

    @Override
    public final long currentUptime() {
        return J.N.M7D2N3kM();
    }
}
