package app.notify;

/**
 * Vibration of the timer notification before API 26, where it is set on the notification itself:
 * off/on times in milliseconds.
 */
public final class VibrationPattern {
    public static final long[] DEFAULT = {0, 300, 200, 300};

    private VibrationPattern() {
    }
}
