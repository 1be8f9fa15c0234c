package unnamed;

/**
 * One URL pattern of the SERP config: a search-results page is a URL that matches urlRegexp
 * whole, and its query is the URL's parameter queryParameter. Kept as JSON in serpConfig.prefs.
 */
public final class SerpConfigEntry {
    public String urlRegexp;
    public String queryParameter;
}
