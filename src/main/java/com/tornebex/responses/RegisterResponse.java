/*
 * Moshi reads first_device from a registration reply; a missing key reads as false.
 */
package com.tornebex.responses;

import com.squareup.moshi.Json;

public class RegisterResponse {
    @Json(name = "first_device")
    private boolean firstDevice;

    public boolean isFirstDevice() {
        return this.firstDevice;
    }
}
