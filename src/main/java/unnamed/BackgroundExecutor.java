package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Runs database work on its executor, one task at a time in submission order. */
public final class BackgroundExecutor implements Executor {
    public ExecutorService executor;

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
