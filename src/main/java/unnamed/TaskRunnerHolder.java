/*
 * Lazily creates one shared TaskRunnerPool sized to the processor count, with a new task queue and
 * the default runner factory. Later calls return that same pool.
 */
package unnamed;

import org.chromium.base.ThreadUtils;

public abstract class TaskRunnerHolder {
    public static TaskRunnerPool instance;

    public static TaskRunnerPool getInstance() {
        Object threadUtils = ThreadUtils.a;
        if (instance == null) {
            int threads = DeviceInfo.getProcessorCount();
            TaskQueue queue = new TaskQueue();
            RunnerFactory factory = RunnerFactories.DEFAULT;
            instance = new TaskRunnerPool(queue, factory, threads);
        }
        return instance;
    }
}
