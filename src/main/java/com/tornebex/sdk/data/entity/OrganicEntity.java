/*
 * A result entry with a bundle id, icon URL, title and type on top of the inherited url. Each
 * field is @Keep, so its snake_case name survives shrinking.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class OrganicEntity extends TorneBexEntity {
    @Keep
    private String bundle_id;

    public final String getBundleId() {
        return this.bundle_id;
    }

    @Keep
    private String icon_url;

    public final String getIconUrl() {
        return this.icon_url;
    }

    @Keep
    private String title;

    public final String getTitle() {
        return this.title;
    }

    @Keep
    private String type;

    public final String getType() {
        return this.type;
    }
}
