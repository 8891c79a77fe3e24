// Stands in for WorkManager's enqueue of one request: the task runs once on a background thread.
package app.work;

import app.collect.WorkerTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkerInitializer {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    public final WorkerTask task;
    public final Future<?> done;

    public WorkerInitializer(WorkerTask task) {
        this.task = task;
        this.done = executor.submit(task);
    }
}
