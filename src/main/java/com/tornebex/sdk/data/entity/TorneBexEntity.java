/*
 * Base of the result entities, holding the url that every subclass inherits.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

public class TorneBexEntity {
    @Keep
    protected String url;

    public final String getUrl() {
        return this.url;
    }
}
