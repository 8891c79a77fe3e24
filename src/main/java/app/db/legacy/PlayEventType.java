package app.db.legacy;

/**
 * Kind of a play_log entry, stored by name.
 */
public enum PlayEventType {
    PLAY,
    STOP
}
