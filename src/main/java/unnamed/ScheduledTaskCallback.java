/*
 * Delivers one built task to the consumer when dispatched. Type 0 builds it with
 * TaskRequestBuilder and a TimeWindow whose first argument is 1. Any other type uses
 * ReportTaskBuilder with 0. Both pass the stored timestamp and 2.
 */
package unnamed;

public final class ScheduledTaskCallback implements Dispatchable {
    public final int type;
    public final TaskRequest request;
    public final TaskConsumer consumer;
    public final long timestamp;

    public ScheduledTaskCallback(TaskRequest request, TaskConsumer consumer, long timestamp, int type) {
        this.type = type;
        this.request = request;
        this.consumer = consumer;
        this.timestamp = timestamp;
    }

    public final void dispatch() {
        int type = this.type;
        TaskConsumer consumer = this.consumer;
        TaskRequest request = this.request;
        long timestamp = this.timestamp;
        // Only 0 is singled out, so types 1, 5 or -1 all take the ReportTaskBuilder branch.
        switch (type) {
            case 0:
                consumer.accept(new TaskRequestBuilder(8).create(request, new TimeWindow(1, timestamp, 2)));
                return;
            default:
                consumer.accept(new ReportTaskBuilder(8).create(request, new TimeWindow(0, timestamp, 2)));
                return;
        }
    }
}
