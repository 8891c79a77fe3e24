package app.settings.ui;

/**
 * When the play screen moves on to the next poem by itself. The name is what is stored.
 */
public enum AutoMoveMode {
    AFTER_FIRST,
    END_OF_POEM,
    NONE
}
