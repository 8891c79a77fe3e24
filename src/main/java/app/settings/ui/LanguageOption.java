/*
 * Three language choices: system default, Japanese or English.
 */
package app.settings.ui;

public enum LanguageOption {
    SYSTEM,
    JAPANESE,
    ENGLISH;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    LanguageOption() {
    }
}
