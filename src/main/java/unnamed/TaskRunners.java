package unnamed;

/** The app's two places to run work: one background thread (disk and network results) and the main thread. */
public final class TaskRunners {
    public BackgroundExecutor background;
    public MainThreadHandler main;
}
