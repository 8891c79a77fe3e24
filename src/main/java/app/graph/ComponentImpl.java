package app.graph;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.components.MainComponentViewModel;
import app.data.DataRepository;
import app.data.WorkerConfig;
import app.db.legacy.TransactionRunner;
import app.welrolix.FudaSearchEngine;

import androidx.datastore.core.DataStore;
import androidx.room.Room;
import androidx.work.WorkerParameters;

import gartalio.hpnpwd.wasuramoti.db.AppDatabase;
import gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker;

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
    // The database; its DAOs are made once each by AppDatabase_Impl on first use.
    public final Provider databaseProvider = DoubleCheck.provider((Provider) this::createDatabase);
    public final Provider transactionRunnerProvider = DoubleCheck.provider((Provider) () -> new TransactionRunner(database()));
    // The play list (fuda_list), the current index and the play queue's repository; GartalioPlayService
    // asks for them under the names card repository, fuda loader and fuda repository.
    public final Provider cardRepositoryProvider = DoubleCheck.provider((Provider) () -> new app.welrolix.FudaListRepository(
            (app.db.legacy.FudaListDao) database().fudaListDao(), (FudaSearchEngine) fudaSearchEngineProvider.get(), transactionRunner()));
    public final Provider fudaLoaderProvider = DoubleCheck.provider((Provider) this::createFudaIndexRepository);
    public final Provider fudaSeederProvider = DoubleCheck.provider((Provider) () -> new app.welrolix.FudaSeeder(
            database().fudaSetDao(), (FudaSearchEngine) fudaSearchEngineProvider.get(), transactionRunner()));
    public final Provider fudaRepositoryProvider = DoubleCheck.provider((Provider) this::createFudaRepository);

    public ComponentImpl(Context context) {
        this.context = context;
        this.workerConfig = new WorkerConfig(context, workerCreators());
    }

    private Object createPrefStore() {
        // PrefsStore's preferencesDataStore delegate: the settings file, filled from the old
        // SharedPreferences on the first read.
        return new app.welrolix.PrefsStore().dataStore.getValue(context, app.welrolix.PrefsStore.delegatedProperties[0]);
    }

    private Object createFudaIndexRepository() {
        return new app.welrolix.FudaIndexRepository(context);
    }

    // The play view model closes its own (ViewModel(playManager, fudaManager)); the other screens share one.
    private Object createFudaRepository() {
        return new app.gartalio.FudaRepository(
            (app.welrolix.FudaIndexRepository) fudaLoaderProvider.get(), (app.prefs.PrefData) prefStoreProvider.get(),
            (app.welrolix.FudaListRepository) cardRepositoryProvider.get(), (app.welrolix.FudaSeeder) fudaSeederProvider.get(),
            (FudaSearchEngine) fudaSearchEngineProvider.get(), transactionRunner());
    }

    private Object createFudaSearchEngine() {
        return new FudaSearchEngine(context);
    }

    // Not "wasuramoti.db": that is the old app's file, which the legacy import reads and deletes.
    private Object createDatabase() {
        return Room.databaseBuilder(context, AppDatabase.class, "gartalio.db").build();
    }

    public AppDatabase database() {
        return (AppDatabase) databaseProvider.get();
    }

    public TransactionRunner transactionRunner() {
        return (TransactionRunner) transactionRunnerProvider.get();
    }

    /** Worker class name -> (Context, WorkerParameters) -> worker. */
    private Map<String, Function2> workerCreators() {
        Map<String, Function2> creators = new HashMap<>();
        creators.put("gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker", (ctx, params) -> new DatabaseInitWorker(
                (Context) ctx, (WorkerParameters) params, database(), (DataStore) prefStoreProvider.get(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), transactionRunner()));
        return creators;
    }

    // What the view models share: the play screen's scroll events, the quick configuration's
    // manager and the reciter transactions.
    public final Provider scrollEventManagerProvider = DoubleCheck.provider((Provider) app.gartalio.PoemFlowHolder::new);
    public final Provider fudaManagerProvider = DoubleCheck.provider((Provider) () -> new app.gartalio.FudaManager(database().fudaSetDao(),
            (app.welrolix.FudaSeeder) fudaSeederProvider.get(), (app.gartalio.FudaRepository) fudaRepositoryProvider.get()));
    public final Provider reciterTransactionsProvider = DoubleCheck.provider((Provider) () -> new app.welrolix.ReciterTransactions(
            database().reciterDao(), transactionRunner()));
    // The play log. The reading controller (session connection, play state) and its auto play are made
    // for each play view model, which closes them with itself.
    public final Provider playLogManagerProvider = DoubleCheck.provider((Provider) () -> new app.gartalio.PlayLogManager(
            database().playLogDao()));

    private Object createTimerController(app.gartalio.FudaRepository fudaRepository) {
        app.audio.TimerController controller = new app.audio.TimerController(context, database().reciterDao());
        controller.followSeed(((DataStore) prefStoreProvider.get()).getData(),
                fudaRepository.fudaListState, database().reciterDao().getActive());
        return controller;
    }

    // View-model class name -> maker. Each call makes a new one, which the asking store keeps.
    private final Map<String, Provider> viewModelMakers = viewModelMakers();

    private Map<String, Provider> viewModelMakers() {
        Map<String, Provider> makers = new HashMap<>();
        makers.put("app.gartalio.FudaViewModel", () -> new app.gartalio.FudaViewModel(this.context,
                (app.gartalio.FudaRepository) fudaRepositoryProvider.get(), (app.welrolix.FudaIndexRepository) fudaLoaderProvider.get(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), (app.gartalio.PoemFlowHolder) scrollEventManagerProvider.get()));
        makers.put("app.lanvirix.MemorizedStateViewModel", () -> new app.lanvirix.MemorizedStateViewModel((DataStore) prefStoreProvider.get(),
                new app.lanvirix.MemorizedStore((app.db.legacy.FudaListDao) database().fudaListDao())));
        makers.put("app.viewmodel.SettingsViewModel", () -> new app.viewmodel.SettingsViewModel((DataStore) prefStoreProvider.get()));
        makers.put("app.lanvirix.ReciterFudaViewModel", () -> new app.lanvirix.ReciterFudaViewModel((DataStore) prefStoreProvider.get(),
                transactionRunner()));
        makers.put("app.lanvirix.FudaPrefsRepository", () -> new app.lanvirix.FudaPrefsRepository((A1.i_2) prefStoreProvider.get(),
                database().prefSnapshotDao(), database().fudaSetDao(), (app.gartalio.FudaManager) fudaManagerProvider.get(),
                (app.welrolix.ReciterTransactions) reciterTransactionsProvider.get()));
        makers.put("app.lanvirix.PrefSnapshotRepository", () -> new app.lanvirix.PrefSnapshotRepository((DataStore) prefStoreProvider.get(),
                transactionRunner(), database().prefSnapshotDao(), database().fudaSetDao(), database().reciterDao()));
        makers.put("app.gartalio.PlayViewModel", () -> {
            app.gartalio.FudaRepository fudaManager = (app.gartalio.FudaRepository) createFudaRepository();
            app.audio.TimerController playManager = (app.audio.TimerController) createTimerController(fudaManager);
            return new app.gartalio.PlayViewModel((app.welrolix.FudaSeeder) fudaSeederProvider.get(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), (app.welrolix.FudaListRepository) cardRepositoryProvider.get(),
                (app.welrolix.FudaIndexRepository) fudaLoaderProvider.get(), playManager,
                (app.gartalio.PoemFlowHolder) scrollEventManagerProvider.get(), (app.prefs.PrefData) prefStoreProvider.get(),
                fudaManager, new app.gartalio.AutoPlayManager(playManager),
                new androidx.lifecycle.SavedStateHandle(), (app.gartalio.PlayLogManager) playLogManagerProvider.get());
        });
        makers.put("app.gartalio.LogShareHelper", () -> new app.gartalio.LogShareHelper((app.gartalio.FudaRepository) fudaRepositoryProvider.get(),
                (app.prefs.PrefData) prefStoreProvider.get(), database().playLogDao(), (FudaSearchEngine) fudaSearchEngineProvider.get(),
                new app.welrolix.FudaSet()));
        makers.put("app.gartalio.FudaSearchViewModel", () -> new app.gartalio.FudaSearchViewModel(this.context,
                (app.gartalio.FudaRepository) fudaRepositoryProvider.get(), (FudaSearchEngine) fudaSearchEngineProvider.get(),
                (app.prefs.PrefData) prefStoreProvider.get()));
        makers.put("app.gartalio.NotifyTimerViewModel", () -> new app.gartalio.NotifyTimerViewModel(database().notifyTimerDao(),
                transactionRunner()));
        makers.put("app.lanvirix.FudaListViewModel", () -> new app.lanvirix.FudaListViewModel(database().fudaSetDao(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), (app.welrolix.FudaSeeder) fudaSeederProvider.get(),
                (app.gartalio.FudaRepository) fudaRepositoryProvider.get()));
        makers.put("app.lanvirix.FudaSetRepository", () -> new app.lanvirix.FudaSetRepository(database().fudaSetDao(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), (app.gartalio.FudaManager) fudaManagerProvider.get()));
        // The set editor (b_2.c) asks for PlaylistViewModel; its kimariji paste (ActionLambda 7) needs the repository.
        makers.put("app.lanvirix.PlaylistViewModel", () -> new app.lanvirix.FudaSetRepository(database().fudaSetDao(),
                (FudaSearchEngine) fudaSearchEngineProvider.get(), (app.gartalio.FudaManager) fudaManagerProvider.get()));
        makers.put("app.lanvirix.ReciterViewModel", () -> new app.lanvirix.ReciterViewModel(database().reciterDao(),
                database().reciterAudioDao(), transactionRunner(), (DataStore) prefStoreProvider.get()));
        return makers;
    }

    /** The view models that createViewModel makes. */
    public DataRepository viewModelKeys() {
        Set<String> keys = new HashSet<>(viewModelMakers.keySet());
        return new DataRepository(keys);
    }

    /** Makes a view model named by viewModelKeys, with its dependencies from this component. */
    public ViewModel createViewModel(Class modelClass, MainComponentViewModel retained) {
        Provider maker = viewModelMakers.get(modelClass.getName());
        if (maker == null) {
            throw new IllegalArgumentException("no view model " + modelClass.getName() + " in the graph");
        }
        return (ViewModel) maker.get();
    }
}
