package unnamed;

import android.os.Handler;

/** Posts work to the main looper. */
public final class MainThreadHandler {
    public Handler handler;
}
