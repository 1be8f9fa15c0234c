package com.tornebex.responses;

/**
 * The app version that the server publishes; null when the JSON omits it.
 */
public class VersionCheckResponse {
    private String version;

    public String getVersion() {
        return this.version;
    }
}
