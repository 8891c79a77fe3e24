// Stands in for androidx.work.impl.workers.ConstraintTrackingWorker: only its class name is used (as the
// worker that wraps work with battery/storage constraints).
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
    private ConstraintTrackingWorker() {
    }
}
