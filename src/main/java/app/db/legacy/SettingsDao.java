/*
 * Keeps only the database it is given; SettingsDaoApi, which it implements, declares no methods.
 */
package app.db.legacy;

import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

public final class SettingsDao implements SettingsDaoApi {
    public final AppDatabase_Impl database;

    public SettingsDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
