/*
 * Turns a tracker's progress into a whole number of steps. Mode 0 uses baseOffset plus progress,
 * and any other mode first subtracts the anchor's extent, or 0 when there is no anchor.
 */
package unnamed;

public final class ProgressCalculator {
    public final int mode;
    public final ProgressSource tracker;

    public ProgressCalculator(ProgressSource tracker, int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    public final float getRoundedProgress() {
        int mode = this.mode;
        ProgressSource tracker = this.tracker;
        switch (mode) {
            case 0:
                return Math.round((tracker.baseOffset + tracker.getProgress()) / tracker.stepSize);
            default:
                float anchorExtent;
                if (tracker.anchor != null) {
                    anchorExtent = tracker.getAnchor().extent;
                } else {
                    anchorExtent = 0.0f;
                }
                // Worked case: baseOffset 10, progress 27, extent 5 and stepSize 10 give (10 + 27
                // - 5) / 10, which rounds to 3.
                return Math.round((tracker.baseOffset + tracker.getProgress() - anchorExtent) / tracker.stepSize);
        }
    }
}
