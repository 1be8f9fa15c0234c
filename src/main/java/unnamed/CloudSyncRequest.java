package unnamed;

/** Reads the signed-in Google account back from the sign-in's store (the silent sign-in). */
public final class CloudSyncRequest implements Runnable {
    @Override
    public void run() {
        GoogleSignInCache.getInstance(UiUtils.appContext).reload();
    }
}
