package tasks;

import app.db.SerialExecutor;

/**
 * A command queued by SerialExecutor (kind 18): runs it, then hands the executor its next command.
 */
public final class CommandTask implements Runnable {
    public final Runnable command;
    public final int kind;
    public final SerialExecutor executor;

    public CommandTask(Runnable command, int kind, SerialExecutor executor) {
        this.command = command;
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
