package preference;

/** One choice of a choice setting: the stored key, its title and an optional description. */
public final class EntryItem {
    public final String key;
    public final String title;
    public final String description;

    public EntryItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
