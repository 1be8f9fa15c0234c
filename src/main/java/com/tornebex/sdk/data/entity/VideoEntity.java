/*
 * A video entry with duration, platform, thumbnail URL and title beside url. Duration is a String,
 * so no time unit or parsing is applied here.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class VideoEntity extends TorneBexEntity {
    @Keep
    String duration;

    public final String getDuration() {
        return this.duration;
    }

    @Keep
    String platform;

    public final String getPlatform() {
        return this.platform;
    }

    @Keep
    String thumbnail_url;

    public final String getThumbnailUrl() {
        return this.thumbnail_url;
    }

    @Keep
    String title;

    public final String getTitle() {
        return this.title;
    }
}
