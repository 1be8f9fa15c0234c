package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the backup screen's requests one at a time off the UI thread, then their follow-up on it. */
public final class CloudSync {
    private static CloudSync instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized CloudSync getInstance() {
        if (instance == null) {
            instance = new CloudSync();
        }
        return instance;
    }

    public void enqueue(Runnable request, Runnable then) {
        executor.execute(() -> {
            request.run();
            mainHandler.post(then);
        });
    }
}
