package app.settings.ui;

/**
 * A setting entry that the play card reads under this name (the docking style).
 */
public final class QuitAppAction<T> extends MigrationEntry<T> {
    public QuitAppAction(String name, T value) {
        super(name, value);
    }
}
