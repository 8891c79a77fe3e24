// Stands in for androidx.hilt.work.HiltWorkerFactory (a WorkerFactory): makes a worker by its class
// name from the creators the app's DI graph hands it.
package app.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class WorkerConfig {
    public final Context context;
    // worker class name -> (Context, WorkerParameters) -> ListenableWorker
    public final Map<String, Function2> creators;

    public WorkerConfig(Context context, Map<String, Function2> creators) {
        this.context = context;
        this.creators = creators;
    }

    /** Null when no creator is known for the name, as WorkerFactory.createWorker answers. */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Function2 creator = creators.get(workerClassName);
        return creator == null ? null : (ListenableWorker) creator.invoke(appContext, params);
    }
}
