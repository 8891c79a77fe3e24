// Stands in for WorkManager's configuration of worker factories: which factory makes which worker.
package app.collect;

import app.data.WorkerConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WorkerRegistrar {
    private static final Map<String, WorkerConfig> factories = new ConcurrentHashMap<>();

    private WorkerRegistrar() {
    }

    public static void register(String workerClassName, WorkerConfig factory) {
        factories.put(workerClassName, factory);
    }

    public static WorkerConfig factoryFor(String workerClassName) {
        return factories.get(workerClassName);
    }
}
