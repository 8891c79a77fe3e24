/*
 * Four game mode choices: RECREATION, COMPETITIVE, STUDY and SHIMONOKU.
 */
package app.settings.ui;

public enum GameMode {
    RECREATION,
    COMPETITIVE,
    STUDY,
    SHIMONOKU;

    GameMode() {
    }
}
