/*
 * A tab's title and URL; @Keep keeps both field names through code shrinking.
 */
package com.tornebex.sdk.data;

import androidx.annotation.Keep;

public class TabData {
    @Keep
    public String title;
    @Keep
    public String url;
}
