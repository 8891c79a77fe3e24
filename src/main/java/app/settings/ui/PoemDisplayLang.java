package app.settings.ui;

/**
 * Language of the poem info text; the name is what is stored. SYSTEM follows the app's locale.
 */
public enum PoemDisplayLang {
    SYSTEM,
    JAPANESE,
    ENGLISH
}
