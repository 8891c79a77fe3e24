package jobs;

import app.db.SerialExecutor;

/**
 * A command queued by SerialExecutor (kind 15): runs it, then hands the executor its next command.
 */
public final class RunnableTask implements Runnable {
    public final SerialExecutor executor;
    public final int kind;
    public final Runnable command;

    public RunnableTask(SerialExecutor executor, int kind, Runnable command) {
        this.executor = executor;
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            // This executor's scheduleNext takes no lock of its own.
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
