package unnamed;

/**
 * Told that a backup provider's step failed, with its code: 0 no temporary file, 1 download
 * failed, 3 no or invalid access token, 4 request failed, 5 backup file unreadable.
 */
public interface ErrorCallback {
    void onError(int code);
}
