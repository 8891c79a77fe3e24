// Stands in for androidx.work.impl.WorkContinuationImpl: the work requests of one enqueue operation,
// after the continuations that it follows (null for none).
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.List;

public class WorkContinuationImpl {
    private final List<? extends WorkRequest> work;
    private final List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(List<? extends WorkRequest> work, List<WorkContinuationImpl> parents) {
        this.work = work;
        this.parents = parents;
    }

    public List<? extends WorkRequest> getWork() {
        return work;
    }

    public List<WorkContinuationImpl> getParents() {
        return parents;
    }
}
