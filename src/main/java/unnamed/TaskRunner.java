/*
 * Runs tasks from many TaskQueues on a shared thread-pool backend, through one global instance.
 * Each queue has at most one active task: queues with pending tasks wait in readyQueues, and
 * queues whose task is running are held in runningQueues. nextTask picks a due task and marks its
 * queue running, or waits until the earliest due time. runTask runs the task under its own thread
 * name, then finishTask reschedules it when runOnce returns a delay. nextTask and scheduleQueue
 * call wait or notify, so callers must hold this runner's lock.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskRunner {

    public static final TaskRunner instance = new TaskRunner(
            new TaskRunnerBackend(new NamedThreadFactory(TextConcat.concat(new StringBuilder(), InternalUtil.NAME_PREFIX, " TaskRunner"), true))
    );

    public final TaskRunnerBackend executor;
    public int nextId;
    /**
     * True while some thread is blocked in nextTask's wait; waitUntil is that thread's deadline in
     * System.nanoTime units.
     */
    public boolean waiting;
    public long waitUntil;
    public final ArrayList runningQueues;
    public final ArrayList readyQueues;
    public final TaskRunnerLoop runnable;

    public TaskRunner(TaskRunnerBackend backend) {
        executor = backend;
        // Queue ids start at 10000, so the first queue is named from "Q" and 10000.
        nextId = 10000;
        runningQueues = new ArrayList();
        readyQueues = new ArrayList();
        runnable = new TaskRunnerLoop(this);
    }

    public static final void runTask(TaskRunner taskRunner, ScheduledTask task) {
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        currentThread.setName(task.name);
        long delayNanos;
        try {
            // runOnce returns the delay in nanoseconds before the next run, or -1 for no rerun.
            delayNanos = task.runOnce();
        } catch (Throwable th) {
            // A throwing task is finished with -1 so it is not rescheduled; the thread name is
            // restored before the exception propagates.
            synchronized (taskRunner) {
                taskRunner.finishTask(task, -1L);
            }
            currentThread.setName(name);
            throw th;
        }
        synchronized (taskRunner) {
            taskRunner.finishTask(task, delayNanos);
        }
        currentThread.setName(name);
    }

    public final void finishTask(ScheduledTask task, long delayNanos) {
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        TaskQueue queue = task.queue;
        // Only the queue's active task may be finished; any other task is a state error.
        if (queue.activeTask != task) {
            throw new IllegalStateException("Check failed.".toString());
        }
        boolean cancelActive = queue.cancelActiveTask;
        queue.cancelActiveTask = false;
        queue.activeTask = null;
        runningQueues.remove(queue);
        // -1 means the task should not be rescheduled
        if (delayNanos != -1 && !cancelActive && !queue.shutdown) {
            queue.scheduleTask(task, delayNanos);
        }
        // The queue returns to the ready list if it still has pending tasks, including a task just
        // rescheduled.
        if (!queue.futureTasks.isEmpty()) {
            readyQueues.add(queue);
        }
    }

    public final ScheduledTask nextTask() {
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        while (true) {
            ArrayList arrayList = readyQueues;
            if (arrayList.isEmpty()) {
                return null;
            }
            TaskRunnerBackend backend = executor;
            long nanoTime = System.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            ScheduledTask readyTask = null;
            boolean moreReady = false;
            for (Object element : arrayList) {
                // The head of each queue's futureTasks is taken as that queue's next task.
                ScheduledTask candidate = (ScheduledTask) ((TaskQueue) element).futureTasks.get(0);
                // A task due 5ms from now gives 5,000,000 and only lowers minDelayNanos; an
                // overdue task gives 0 and is ready.
                long max = Math.max(0L, candidate.nextRunNanos - nanoTime);
                if (max > 0) {
                    minDelayNanos = Math.min(max, minDelayNanos);
                } else if (readyTask != null) {
                    moreReady = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            if (readyTask != null) {
                byte[] emptyBytes2 = InternalUtil.EMPTY_BYTE_ARRAY;
                readyTask.nextRunNanos = -1L;
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(readyTask);
                arrayList.remove(queue);
                queue.activeTask = readyTask;
                runningQueues.add(queue);
                // Another loop is started when more tasks are ready, or when no thread is waiting
                // and other queues remain, so pending work always has a thread.
                if (moreReady || (!waiting && !arrayList.isEmpty())) {
                    backend.executor.execute(runnable);
                }
                return readyTask;
            }
            // Another thread is already waiting. It is woken only if the new earliest time falls
            // before its deadline; this thread returns null.
            if (waiting) {
                if (minDelayNanos < this.waitUntil - nanoTime) {
                    notify();
                }
                return null;
            }
            waiting = true;
            waitUntil = nanoTime + minDelayNanos;
            try {
                // For example, 2,500,000ns splits into a 2ms wait plus 500,000ns.
                long waitMillis = minDelayNanos / 1000000;
                long waitNanos = minDelayNanos - (waitMillis * 1000000);
                if (waitMillis > 0 || minDelayNanos > 0) {
                    wait(waitMillis, (int) waitNanos);
                }
            } catch (InterruptedException interrupted) {
                // An interrupt cancels the tasks in every queue.
                cancelAllQueues();
            } finally {
                // Clearing waiting in finally lets the next loop pass choose between waiting and
                // notifying again.
                waiting = false;
            }
        }
    }

    public final void cancelAllQueues() {
        ArrayList running = runningQueues;
        ArrayList ready = readyQueues;
        // Running queues are only cancelled here; finishTask removes them when their active task
        // ends.
        for (int index = running.size() - 1; -1 < index; index--) {
            ((TaskQueue) running.get(index)).cancelAll();
        }
        // Iterating backwards lets ready.remove(index) drop emptied queues without skipping an
        // element.
        for (int index = ready.size() - 1; -1 < index; index--) {
            TaskQueue queue = (TaskQueue) ready.get(index);
            queue.cancelAll();
            if (queue.futureTasks.isEmpty()) {
                ready.remove(index);
            }
        }
    }

    public final void scheduleQueue(TaskQueue queue) {
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        // A queue with a running task is left alone, because finishTask re-adds it when the task
        // ends.
        if (queue.activeTask == null) {
            boolean isEmpty = queue.futureTasks.isEmpty();
            ArrayList arrayList = readyQueues;
            if (!isEmpty) {
                if (!arrayList.contains(queue)) {
                    arrayList.add(queue);
                }
            } else {
                arrayList.remove(queue);
            }
        }
        boolean isWaiting = waiting;
        TaskRunnerBackend backend = executor;
        // A waiting thread is woken to recompute its deadline; otherwise a new loop is started on
        // the backend.
        if (isWaiting) {
            notify();
        } else {
            backend.executor.execute(runnable);
        }
    }

    public final TaskQueue newQueue() {
        int i;
        // The lock gives concurrent callers distinct queue ids.
        synchronized (this) {
            i = nextId;
            nextId = i + 1;
        }
        return new TaskQueue(this, NameFormat.withNumber("Q", i));
    }

}
