/*
 * Adds no fields of its own; it is kept as a separate class and inherits every VideoEntity field.
 */
package com.tornebex.sdk.data.entity;

import androidx.annotation.Keep;

@Keep
public class VideoTallEntity extends VideoEntity {
}
