package app.db.legacy;

/**
 * One play_log row: when (epoch ms), what kind, its details as a JSON object and whether the
 * event is complete.
 */
public final class PlayLog {
    public final long id;
    public final long time;
    public final PlayEventType type;
    public final String json;
    public final boolean done;

    public PlayLog(long id, long time, PlayEventType type, String json, boolean done) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.json = json;
        this.done = done;
    }
}
