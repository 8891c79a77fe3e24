package app.graph;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.components.MainComponentViewModel;
import app.data.DataRepository;
import app.data.WorkerConfig;
import app.welrolix.FudaSearchEngine;

import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

/**
 * The application component: makes each app-wide object once (the providers below) and hands it
 * to whoever asks. This is the single place where the data store, the database and its DAOs, the
 * repositories, the workers and the view models are created.
 */
public final class ComponentImpl implements AppComponent {
    public final Context context;
    public final WorkerConfig workerConfig;

    // The preferences data store (app.prefs.PrefData).
    public final Provider prefStoreProvider = DoubleCheck.provider((Provider) this::createPrefStore);
    // The poem table and kimariji lookups (res arrays).
    public final Provider fudaSearchEngineProvider = DoubleCheck.provider((Provider) this::createFudaSearchEngine);

    public ComponentImpl(Context context) {
        this.context = context;
        this.workerConfig = new WorkerConfig(context, workerCreators());
    }

    private Object createPrefStore() {
        // PrefsStore (issue 5) joins here.
        return null;
    }

    private Object createFudaSearchEngine() {
        return new FudaSearchEngine(context);
    }

    /** Worker class name -> (Context, WorkerParameters) -> worker. */
    private Map<String, Function2> workerCreators() {
        Map<String, Function2> creators = new HashMap<>();
        // DatabaseInitWorker (issue 4) joins here once it and its AppDatabase, PrefsStore and
        // TransactionRunner are in the build (each made once by a provider above):
        // creators.put("gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker", (ctx, params) -> new DatabaseInitWorker(
        //         (Context) ctx, (WorkerParameters) params, database, prefStore, fudaSearchEngine, transactionRunner));
        return creators;
    }

    /** The view models that createViewModel makes. */
    public DataRepository viewModelKeys() {
        Set<String> keys = new HashSet<>();
        return new DataRepository(keys);
    }

    /** Makes a view model named by viewModelKeys, with its dependencies from this component. */
    public ViewModel createViewModel(Class modelClass, MainComponentViewModel retained) {
        throw new IllegalArgumentException("no view model " + modelClass.getName() + " in the graph");
    }
}
