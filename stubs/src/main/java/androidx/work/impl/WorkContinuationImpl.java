// Stands in for androidx.work.impl.WorkContinuationImpl: the work requests of one enqueue operation.
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.List;

public class WorkContinuationImpl {
    private final List<? extends WorkRequest> work;

    public WorkContinuationImpl(List<? extends WorkRequest> work) {
        this.work = work;
    }

    public List<? extends WorkRequest> getWork() {
        return work;
    }
}
