/*
 * A concrete database that gives the invalidation tracker seven table names and builds its open
 * helper through the configuration's factory. It also lists two auto-migration steps and maps each
 * DAO interface to an empty converter list. Every DAO accessor uses the same double-checked
 * pattern: a volatile field is read without a lock, and if it is null the DAO is made under this
 * object's monitor. Each DAO is therefore built once and then shared by all callers.
 */
package gartalio.hpnpwd.wasuramoti.db;

import app.sqlite.OpenHelperDelegate;

import app.db.DatabaseConfiguration;
import app.db.InvalidationTracker;

import app.db.legacy.DatabaseCallback;
import app.db.legacy.FudaListDao;
import app.db.legacy.FudaListDaoApi;
import app.db.legacy.FudaSetDAO;
import app.db.legacy.FudaSetDaoImpl;
import app.db.legacy.MigrationStep;
import app.db.legacy.NotifyTimerDao;
import app.db.legacy.PlayLogDao;
import app.db.legacy.PlayLogDaoApi;
import app.db.legacy.PrefSnapshotDAO;
import app.db.legacy.ReciterAudioDao;
import app.db.legacy.ReciterAudioDaoApi;
import app.db.legacy.ReciterDaoApi;
import app.db.legacy.SettingsDao;
import app.db.legacy.SettingsDaoApi;

import app.database.DatabaseConfig;
import app.database.SupportDatabase;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each cache is volatile so the unlocked fast-path read in its accessor sees a fully built
     * DAO; every write happens inside synchronized(this).
     */
    public volatile NotifyTimerDao _notifyTimerDao;
    public volatile FudaListDao _fudaListDao;
    public volatile FudaSetDaoImpl _fudaSetDao;
    public volatile SettingsDao _settingsDao;
    public volatile PlayLogDao _playLogDao;
    public volatile ReciterAudioDao _reciterAudioDao;
    public volatile ReciterDaoApi _reciterDao;
    public volatile PrefSnapshotDAO _prefSnapshotDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        // Two empty maps are passed along with the seven table names the tracker watches.
        return new InvalidationTracker(this, hashMap, hashMap2, "fuda_list", "fuda_sets", "reciter", "reciter_audio", "notify_timer", "pref_snapshots", "play_log");
    }

    @Override
    public final SupportDatabase createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // DatabaseCallback gets this database; the two fixed strings are passed to
        // OpenHelperDelegate unchanged.
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(databaseConfiguration, new DatabaseCallback(this), "5a4a18cb0b39388d0a6cf15e49904299", "76946b70ff45859f15912e00d5ff7596");
        Context context = databaseConfiguration.context;
        // Throws if the configuration has no Context, before the factory is asked for a helper.
        Intrinsics.checkNotNullParameter(context, "context");
        // The helper is built from the configured name and the delegate above.
        return databaseConfiguration.factory.createOpenHelper(new DatabaseConfig(context, databaseConfiguration.name, openHelperDelegate, false, false));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        // Returns a new list of two MigrationStep objects on each call; their leading argument
        // pairs (1, 2) and then (2, 3) chain, so the second starts where the first ends.
        arrayList.add(new MigrationStep(1, 2, 0));
        arrayList.add(new MigrationStep(2, 3, 1));
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, and a new empty set is returned on each call.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the eight DAO interfaces maps to an empty list, so none of them declares a
        // required type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(NotifyTimerDao.class, Collections.emptyList());
        hashMap.put(FudaListDaoApi.class, Collections.emptyList());
        hashMap.put(FudaSetDAO.class, Collections.emptyList());
        hashMap.put(SettingsDaoApi.class, Collections.emptyList());
        hashMap.put(PlayLogDaoApi.class, Collections.emptyList());
        hashMap.put(ReciterAudioDaoApi.class, Collections.emptyList());
        hashMap.put(ReciterDaoApi.class, Collections.emptyList());
        hashMap.put(PrefSnapshotDAO.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FudaListDaoApi fudaListDao() {
        FudaListDao fudaListDao;
        // Fast path: once the DAO exists it is returned with no locking.
        if (this._fudaListDao != null) {
            return this._fudaListDao;
        }
        synchronized (this) {
            // The check is repeated inside the lock because another thread may have made the DAO
            // between the first read and taking the monitor.
            if (this._fudaListDao == null) {
                this._fudaListDao = new FudaListDao(this);
            }
            // Copying the field into a local inside the lock returns the instance this thread saw,
            // with no second volatile read.
            fudaListDao = this._fudaListDao;
        }
        return fudaListDao;
    }

    @Override
    public final FudaSetDAO fudaSetDao() {
        FudaSetDaoImpl fudaSetDao;
        // Same double-checked caching as fudaListDao, here holding the FudaSetDaoImpl behind the
        // FudaSetDAO interface.
        if (this._fudaSetDao != null) {
            return this._fudaSetDao;
        }
        synchronized (this) {
            if (this._fudaSetDao == null) {
                this._fudaSetDao = new FudaSetDaoImpl(this);
            }
            fudaSetDao = this._fudaSetDao;
        }
        return fudaSetDao;
    }

    @Override
    public final PlayLogDaoApi playLogDao() {
        PlayLogDao playLogDao;
        // Same pattern, caching a PlayLogDao under the PlayLogDaoApi return type.
        if (this._playLogDao != null) {
            return this._playLogDao;
        }
        synchronized (this) {
            if (this._playLogDao == null) {
                this._playLogDao = new PlayLogDao(this);
            }
            playLogDao = this._playLogDao;
        }
        return playLogDao;
    }

    @Override
    public final PrefSnapshotDAO prefSnapshotDao() {
        PrefSnapshotDAO prefSnapshotDAO;
        // Same pattern; the cached type and the return type are both PrefSnapshotDAO.
        if (this._prefSnapshotDao != null) {
            return this._prefSnapshotDao;
        }
        synchronized (this) {
            if (this._prefSnapshotDao == null) {
                this._prefSnapshotDao = new PrefSnapshotDAO(this);
            }
            prefSnapshotDAO = this._prefSnapshotDao;
        }
        return prefSnapshotDAO;
    }

    @Override
    public final ReciterDaoApi reciterDao() {
        ReciterDaoApi reciterDaoApi;
        // Same pattern, creating ReciterDaoApi itself rather than a separate implementation class.
        if (this._reciterDao != null) {
            return this._reciterDao;
        }
        synchronized (this) {
            if (this._reciterDao == null) {
                this._reciterDao = new ReciterDaoApi(this);
            }
            reciterDaoApi = this._reciterDao;
        }
        return reciterDaoApi;
    }

    @Override
    public final ReciterAudioDaoApi reciterAudioDao() {
        ReciterAudioDao reciterAudioDao;
        // Same pattern, caching a ReciterAudioDao behind ReciterAudioDaoApi.
        if (this._reciterAudioDao != null) {
            return this._reciterAudioDao;
        }
        synchronized (this) {
            if (this._reciterAudioDao == null) {
                this._reciterAudioDao = new ReciterAudioDao(this);
            }
            reciterAudioDao = this._reciterAudioDao;
        }
        return reciterAudioDao;
    }

    @Override
    public final SettingsDaoApi settingsDao() {
        SettingsDao settingsDao;
        // Same pattern, caching a SettingsDao behind SettingsDaoApi.
        if (this._settingsDao != null) {
            return this._settingsDao;
        }
        synchronized (this) {
            if (this._settingsDao == null) {
                this._settingsDao = new SettingsDao(this);
            }
            settingsDao = this._settingsDao;
        }
        return settingsDao;
    }

    @Override
    public final NotifyTimerDao notifyTimerDao() {
        NotifyTimerDao notifyTimerDao;
        // Same pattern; every accessor locks on this same object, so the creation of any two DAOs
        // is serialized.
        if (this._notifyTimerDao != null) {
            return this._notifyTimerDao;
        }
        synchronized (this) {
            if (this._notifyTimerDao == null) {
                this._notifyTimerDao = new NotifyTimerDao(this);
            }
            notifyTimerDao = this._notifyTimerDao;
        }
        return notifyTimerDao;
    }
}
