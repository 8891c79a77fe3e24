/*
 * Three display choices: WHEN_COMP, ALWAYS and NEVER.
 */
package app.settings.ui;

public enum DisplayPolicy {
    WHEN_COMP,
    ALWAYS,
    NEVER;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    DisplayPolicy() {
    }
}
