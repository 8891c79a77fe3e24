package app.settings.ui;

/**
 * One choice of a list setting, read from a "id|name|displayName|description" resource entry;
 * id is the value stored.
 */
public final class SettingsItem {
    public final String id;
    public final String name;
    public final String displayName;
    public final String description;

    public SettingsItem(String id, String name, String displayName, String description) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
    }
}
