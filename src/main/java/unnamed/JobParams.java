package unnamed;

import android.os.PersistableBundle;

/**
 * Holds a job id and its extras.
 */
public final class JobParams {
    /**
     * The job id.
     */
    public final int jobId;

    /**
     * Extras for the job.
     */
    public PersistableBundle extras;

    /**
     * Creates a JobParams instance.
     *
     * @param jobId The job id.
     */
    public JobParams(int jobId) {
        // jobId is fixed once constructed; extras stays null until assigned.
        this.jobId = jobId;
    }
}
