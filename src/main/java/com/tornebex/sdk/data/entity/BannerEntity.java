/*
 * Adds a banner image URL, kept by its name banner_url, to the inherited url field.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class BannerEntity extends TorneBexEntity {
    @Keep
    String banner_url;

    public final String getBannerUrl() {
        return this.banner_url;
    }
}
