/*
 * Runs submitted runnables one at a time on an underlying executor by keeping them in a FIFO queue
 * and handing over only the head. Each runnable is wrapped, as a CommandTask in mode 0 or a
 * RunnableTask in mode 1, and the wrapper is built with a reference to this executor. scheduleNext
 * polls the next wrapper, stores it in active and passes it on. execute and enqueue change the
 * queue only while holding lock, and they start scheduling only when active is null.
 */
package app.db;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import jobs.RunnableTask;
import kotlin.jvm.internal.Intrinsics;
import tasks.CommandTask;

public final class SerialExecutor implements Executor {

    public final Executor executor;

    public final ArrayDeque queue;

    public final Object lock;

    /**
     * Holds the wrapper last handed to the executor. It becomes null when a poll finds the queue
     * empty, which lets the next execute start scheduling again.
     */
    public Runnable active;

    // 0 wraps a plain Executor, 1 wraps an ExecutorService
    public final int mode;

    public SerialExecutor(Executor executor) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    private final void enqueue(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.lock) {
            this.queue.offer(new CommandTask(runnable, 18, this));
            // Example: with an empty queue and active null, execute(a) queues a's wrapper and runs
            // it at once. A later execute(b) while that wrapper is active only queues b.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    public boolean hasPendingTasks() {
        boolean pending;
        synchronized (this.lock) {
            // Counts only waiting wrappers, because the one in active has already been polled out
            // of the queue.
            pending = !this.queue.isEmpty();
        }
        return pending;
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                // Java monitors are reentrant, so taking lock here is fine when enqueue already
                // holds it.
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.queue.poll();
                    Runnable next = runnable;
                    this.active = runnable;
                    if (runnable != null) {
                        this.executor.execute(next);
                    }
                }
                return;
            default:
                ArrayDeque tasks = this.queue;
                Runnable polled = (Runnable) tasks.poll();
                this.active = polled;
                if (polled == null) {
                    return;
                }
                ((ExecutorService) this.executor).execute(polled);
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                enqueue(runnable);
                return;
            default:
                synchronized (this.lock) {
                    this.queue.add(new RunnableTask(this, 15, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.executor = executorService;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }
}
