/*
 * Mutable holder for a start time, an end time and the completed and enabled flags.
 */
package unnamed;

public final class TimingState {
    public long startTime;
    public long endTime;
    public boolean completed;
    public boolean enabled;
}
