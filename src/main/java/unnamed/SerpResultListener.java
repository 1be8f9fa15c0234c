package unnamed;

/** Receives the result of a SERP request. */
public interface SerpResultListener extends SearchListener {
    void onSerpResult(SerpResultData result);
}
