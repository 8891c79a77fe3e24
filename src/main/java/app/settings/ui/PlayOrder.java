/*
 * Three play order choices: normal, reverse or random.
 */
package app.settings.ui;

public enum PlayOrder {
    NORMAL,
    REVERSE,
    RANDOM;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    PlayOrder() {
    }
}
