/*
 * Adds no fields of its own; the class is kept and inherits url and banner_url.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

@Keep
public class BannerTallEntity extends BannerEntity {
}
