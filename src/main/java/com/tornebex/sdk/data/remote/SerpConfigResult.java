package com.tornebex.sdk.data.remote;

import androidx.annotation.Keep;

/**
 * The field names are the JSON keys. ResultCallback copies both fields into SerpConfigEntry.
 */
public class SerpConfigResult {
    @Keep
    String query_parameter;
    @Keep
    String url_regexp;
}
