/*
 * Holds the two flags of a device-confirmation reply. Moshi fills them from is_confirmed and
 * eligible_for_confirmation, and a missing key leaves false.
 */
package com.tornebex.responses;

import com.squareup.moshi.Json;

public class ConfirmationResponse {
    @Json(name = "is_confirmed")
    private boolean isDeviceConfirmed;
    @Json(name = "eligible_for_confirmation")
    private boolean eligibleForConfirmation;

    public boolean isDeviceConfirmed() {
        return this.isDeviceConfirmed;
    }

    public boolean isEligibleForConfirmation() {
        return this.eligibleForConfirmation;
    }
}
