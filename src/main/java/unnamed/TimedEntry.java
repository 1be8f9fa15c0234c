/*
 * Base for entries with a fixed expiresAt value set at construction, plus mutable changed and
 * pending flags.
 */
package unnamed;

public abstract class TimedEntry {
    public boolean changed;
    public final long expiresAt;
    public boolean pending;

    public TimedEntry(long j) {
        this.expiresAt = j;
    }
}
