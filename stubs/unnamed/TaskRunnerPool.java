// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class TaskRunnerPool {
    public final TaskQueue queue;
    public final RunnerFactory factory;
    public final int threads;

    public TaskRunnerPool(TaskQueue queue, RunnerFactory factory, int threads) {
        this.queue = queue;
        this.factory = factory;
        this.threads = threads;
    }
}
