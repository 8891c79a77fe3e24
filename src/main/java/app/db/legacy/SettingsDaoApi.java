package app.db.legacy;

/**
 * The settings DAO; no caller in the app queries through it.
 */
public interface SettingsDaoApi {
}
