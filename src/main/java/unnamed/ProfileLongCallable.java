package unnamed;

import com.tornebex.LibertyBookmarksBridge;

import java.util.concurrent.Callable;

/** The latest modification time of the browser's bookmarks, read on the engine's thread. */
public final class ProfileLongCallable implements Callable<Long> {
    public final int mode;

    public ProfileLongCallable(int mode) {
        this.mode = mode;
    }

    @Override
    public Long call() {
        return LibertyBookmarksBridge.getLatestModifiedTime();
    }
}
