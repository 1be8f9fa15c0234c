package unnamed;

/** Where the result strip hands the pages that the user picks in it. */
public interface TorneBexDelegate {
    void openUrl(String url);
}
