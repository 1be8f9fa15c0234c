/*
 * A page entry with caption, display URL, icon URL and title beside the inherited url. All are
 * plain getters over @Keep fields that keep their snake_case names.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class PageEntity extends TorneBexEntity {
    @Keep
    String caption;

    public final String getCaption() {
        return this.caption;
    }

    @Keep
    String display_url;

    public final String getDisplayUrl() {
        return this.display_url;
    }

    @Keep
    String icon_url;

    public final String getIconUrl() {
        return this.icon_url;
    }

    @Keep
    String title;

    public final String getTitle() {
        return this.title;
    }
}
