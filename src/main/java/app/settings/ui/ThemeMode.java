/*
 * Three theme choices: follow the system, dark or light.
 */
package app.settings.ui;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    ThemeMode() {
    }
}
