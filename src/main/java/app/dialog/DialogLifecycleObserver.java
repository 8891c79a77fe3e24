/*
 * Keeps one back-stack entry present in a shared list while it is started: the entry is added on
 * ON_START, or on any event when keepOnStart is set, and removed on ON_STOP.
 */
package app.dialog;

public final class DialogLifecycleObserver implements N1.q_2 {

    public final boolean keepOnStart;

    public final f0.q_2 items;

    public final X2.k item;

    public DialogLifecycleObserver(X2.k navBackStackEntry, f0.q_2 mutableFudaList, boolean keepOnStart) {
        this.keepOnStart = keepOnStart;
        this.items = mutableFudaList;
        this.item = navBackStackEntry;
    }

    @Override
    public final void f(N1.s_2 source, N1.o_2 lifecycleEvent) {
        X2.k navBackStackEntry = this.item;
        f0.q_2 mutableFudaList = this.items;
        // The contains checks mean the entry appears at most once. With keepOnStart, an ON_STOP
        // event first re-adds the entry and then the ON_STOP branch removes it, so the entry ends
        // up absent.
        if (this.keepOnStart && !mutableFudaList.contains(navBackStackEntry)) {
            mutableFudaList.add(navBackStackEntry);
        }
        if (lifecycleEvent == N1.o_2.ON_START && !mutableFudaList.contains(navBackStackEntry)) {
            mutableFudaList.add(navBackStackEntry);
        }
        if (lifecycleEvent == N1.o_2.ON_STOP) {
            mutableFudaList.remove(navBackStackEntry);
        }
    }
}
