package unnamed;

import com.tornebex.sdk.data.TabData;

/** One SERP reply: its rows of result entities, its tabs and the server's request id; all null for an empty result. */
public final class SerpResultData {
    public final Object[][] data;
    public final TabData[] tabs;
    public final String requestId;

    public SerpResultData(Object[][] data, TabData[] tabs, String requestId) {
        this.data = data;
        this.tabs = tabs;
        this.requestId = requestId;
    }
}
