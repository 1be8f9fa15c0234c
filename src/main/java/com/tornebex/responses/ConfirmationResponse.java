package com.tornebex.responses;

import unnamed.JsonField;

/**
 * Both flags stay false when the JSON omits their keys.
 */
public class ConfirmationResponse {
    @JsonField(name = "is_confirmed")
    private boolean isDeviceConfirmed;
    @JsonField(name = "eligible_for_confirmation")
    private boolean eligibleForConfirmation;

    public boolean isDeviceConfirmed() {
        return this.isDeviceConfirmed;
    }

    public boolean isEligibleForConfirmation() {
        return this.eligibleForConfirmation;
    }
}
