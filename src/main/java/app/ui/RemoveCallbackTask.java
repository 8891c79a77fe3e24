/*
 * Lets a coroutine DisposableHandle cancel a handler post; dispose reads the handler from the
 * holder each time, and removing an absent task does nothing, so repeated disposal has no further
 * effect.
 */
package app.ui;

import E4.z0_2;

import app.ui.text.HandlerHolder;

import kotlinx.coroutines.DisposableHandle;

/**
 * Removes a task posted to the holder's handler when disposed.
 **/
public final class RemoveCallbackTask implements DisposableHandle {
    public final HandlerHolder host;
    public final z0_2 task;

    public RemoveCallbackTask(HandlerHolder holder, z0_2 runnable) {
        this.host = holder;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.task);
    }
}
