/*
 * Implementation of F_2 whose a() only copies the stored priority into a local and has no other
 * effect.
 */
package app.dialog;

import V.F_2;

public final class EmptyDisposable implements F_2 {
    public final int priority;

    public EmptyDisposable(int priority) {
        this.priority = priority;
    }

    @Override
    public final void a() {
        int priority = this.priority;

    }

    private void clearCache() {

    }

    private void clearPending() {

    }
}
