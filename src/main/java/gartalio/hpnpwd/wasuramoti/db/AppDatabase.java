/*
 * An abstract database type that declares one accessor for each data-access object.
 * AppDatabase_Impl supplies each accessor as a lazily made, cached instance bound to that
 * database.
 */
package gartalio.hpnpwd.wasuramoti.db;

import app.db.DatabaseBase;

import app.db.legacy.FudaListDaoApi;
import app.db.legacy.FudaSetDAO;
import app.db.legacy.NotifyTimerDao;
import app.db.legacy.PlayLogDaoApi;
import app.db.legacy.PrefSnapshotDAO;
import app.db.legacy.ReciterAudioDaoApi;
import app.db.legacy.ReciterDaoApi;
import app.db.legacy.SettingsDaoApi;

public abstract class AppDatabase extends DatabaseBase {
    public abstract FudaListDaoApi fudaListDao();
    public abstract FudaSetDAO fudaSetDao();
    public abstract PlayLogDaoApi playLogDao();
    public abstract PrefSnapshotDAO prefSnapshotDao();
    /**
     * Unlike most accessors here, this one returns a type that the implementation creates
     * directly.
     */
    public abstract ReciterDaoApi reciterDao();
    public abstract ReciterAudioDaoApi reciterAudioDao();
    public abstract SettingsDaoApi settingsDao();
    public abstract NotifyTimerDao notifyTimerDao();
}
