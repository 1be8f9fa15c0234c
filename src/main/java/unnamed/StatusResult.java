package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * An immutable wrapper that returns the status given at construction.
 */
public final class StatusResult implements StatusHolder {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override // unnamed.StatusHolder
    public final Status getStatus() {
        return this.status;
    }
}
