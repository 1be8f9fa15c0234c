/*
 * A product entry with caption, icon URL, price, seller and title over the inherited url. Price is
 * held as a String, so any formatting comes with the data and not from this class.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class ProductTallEntity extends TorneBexEntity {
    @Keep
    String caption;

    public final String getCaption() {
        return this.caption;
    }

    @Keep
    String icon_url;

    public final String getIconUrl() {
        return this.icon_url;
    }

    @Keep
    String price;

    public final String getPrice() {
        return this.price;
    }

    @Keep
    String seller;

    public final String getSeller() {
        return this.seller;
    }

    @Keep
    String title;

    public final String getTitle() {
        return this.title;
    }
}
