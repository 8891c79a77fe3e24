/*
 * Four reading style choices: YOMIFUDA, TORIFUDA, ENGLISH and ROMAJI.
 */
package app.settings.ui;

public enum ReadingStyle {
    YOMIFUDA,
    TORIFUDA,
    ENGLISH,
    ROMAJI;

    public static final DockingStyleParser PARSER = new DockingStyleParser();

    ReadingStyle() {
    }
}
