package unnamed;

/**
 * Progress of a sync with the app's server: stepsDone[0] welcome services fetched, [1] every page
 * of affiliates fetched, [2] their etag and timestamp kept; etag and timestamp of the affiliates
 * being fetched (kept as syncTmpEtagAffiliates and syncTmpTimestampAffiliates until the last page).
 */
public final class AffiliatesSyncState {
    public boolean[] stepsDone;
    public String etag;
    public long timestamp;
}
