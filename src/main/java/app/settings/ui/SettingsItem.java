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

    // A value: ReadOrderPicker re-reads the entries on each pass and keeps the picked one while they are equal.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsItem)) {
            return false;
        }
        SettingsItem item = (SettingsItem) other;
        return java.util.Objects.equals(id, item.id) && java.util.Objects.equals(name, item.name)
                && java.util.Objects.equals(displayName, item.displayName) && java.util.Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, displayName, description);
    }
}
