/*
 * Three docking choices: none, docking or separate.
 */
package app.settings.ui;

public enum DockingStyle {
    NONE,
    DOCKING,
    SEPARATE;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    DockingStyle() {
    }
}
