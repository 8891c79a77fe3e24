/*
 * Builds a SupportDatabase from a DatabaseConfig, which carries every input the factory receives.
 */
package app.database;

public interface DatabaseFactory {
    SupportDatabase createOpenHelper(DatabaseConfig databaseConfig);
}
