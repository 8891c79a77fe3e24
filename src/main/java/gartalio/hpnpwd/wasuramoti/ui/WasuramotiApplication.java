/*
 * The Application object, which owns the app-wide ComponentManager. On the first onCreate it
 * registers the component's worker config under the database-init worker's class name and creates
 * a WorkerInitializer for that worker.
 */
package gartalio.hpnpwd.wasuramoti.ui;

import app.collect.WorkerRegistrar;
import app.collect.WorkerTask;

import app.components.ComponentManager;

import app.generated.GeneratedComponent;

import app.data.WorkerConfig;

import app.bootstrap.ComponentBuilder;

import app.graph.AppComponent;
import app.graph.ComponentImpl;

import android.app.Application;

import app.work.WorkerInitializer;

import app.holder.ComponentHolder;

public final class WasuramotiApplication extends Application implements ComponentHolder, GeneratedComponent {
    public WorkerInitializer workerInitializer;
    public boolean initialized = false;
    public final ComponentManager appComponentHolder;

    public WasuramotiApplication() {
        // The manager is created in the constructor, so getComponent can be used before onCreate.
        this.appComponentHolder = new ComponentManager(new ComponentBuilder(this));
    }

    @Override
    public final Object getComponent() {
        return appComponentHolder.getComponent();
    }

    @Override
    public final void onCreate() {
        // initialized keeps the registration to one run; super.onCreate still runs on every call.
        if (!this.initialized) {
            this.initialized = true;
            WorkerConfig workerFactory =
                    ((ComponentImpl) (AppComponent) appComponentHolder.getComponent()).workerConfig;
            // The worker is registered by its fully qualified class name, so that string must
            // match the worker class if the class is moved or renamed.
            WorkerRegistrar.register("gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker", workerFactory);
            this.workerInitializer = new WorkerInitializer(WorkerTask.create(1, new Object[]{"gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker", workerFactory}, null));
        }
        super.onCreate();
    }
}
