package com.tornebex.sdk.data.remote;

import androidx.annotation.Keep;

import com.tornebex.sdk.data.TabData;

/**
 * data rows are untyped Object arrays. ResultCallback passes data, tabs and request_id on
 * unchanged.
 */
public class SerpResult {

    @Keep
    Object[][] data;

    @Keep
    TabData[] tabs;

    @Keep
    String request_id;
}
