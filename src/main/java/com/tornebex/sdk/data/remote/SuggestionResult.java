package com.tornebex.sdk.data.remote;

import androidx.annotation.Keep;

/**
 * Rows are untyped Object arrays, and the caller interprets them.
 */
public class SuggestionResult {
    @Keep
    Object[][] data;
}
