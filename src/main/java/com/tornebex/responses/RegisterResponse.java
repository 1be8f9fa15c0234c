package com.tornebex.responses;

import unnamed.JsonField;

/**
 * firstDevice stays false if "first_device" is absent.
 */
public class RegisterResponse {
    @JsonField(name = "first_device")
    private boolean firstDevice;

    public boolean isFirstDevice() {
        return this.firstDevice;
    }
}
