// Stands in for a WorkManager one-time work request (kind 1: args = {worker class name, factory}):
// run() makes the worker through its factory and runs it once.
package app.collect;

import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.data.WorkerConfig;

public final class WorkerTask implements Runnable {
    public final int kind;
    public final String workerClassName;
    public final WorkerConfig factory;
    public ListenableWorker.Result result;

    private WorkerTask(int kind, String workerClassName, WorkerConfig factory) {
        this.kind = kind;
        this.workerClassName = workerClassName;
        this.factory = factory;
    }

    public static WorkerTask create(int kind, Object[] args, Object unused) {
        return new WorkerTask(kind, (String) args[0], (WorkerConfig) args[1]);
    }

    @Override
    public void run() {
        ListenableWorker worker = factory.createWorker(factory.context, workerClassName, new WorkerParameters());
        if (worker == null) {
            Log.w("WorkerTask", "no worker known for " + workerClassName);
            return;
        }
        result = worker.startWork();
    }
}
