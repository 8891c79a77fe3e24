/*
 * Adapts an Android Handler to Executor, so each submitted task is posted to the holder's handler
 * and runs on its thread.
 */
package app.handler;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.ui.text.HandlerHolder;

public final class HandlerExecutor implements Executor {

    public final HandlerHolder holder;

    public HandlerExecutor(HandlerHolder holder) {
        this.holder = holder;
    }

    /**
     * The handler is read from the holder on every call rather than captured once.
     */
    @Override public final void execute(Runnable command) {
        ((Handler) holder.handler).post(command);
    }
}
