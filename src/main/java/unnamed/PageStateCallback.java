/*
 * Callback for a page load finishing or failing, with the failing URL.
 */
package unnamed;

public interface PageStateCallback {
    void onPageDone();

    void onPageError(String urlString);
}
