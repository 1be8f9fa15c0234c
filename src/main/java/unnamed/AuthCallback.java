package unnamed;

/** Told that a backup provider is connected. */
public interface AuthCallback {
    void onSuccess();
}
