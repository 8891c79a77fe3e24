package app.db.legacy;

/**
 * One fuda_list row: a poem, its place in the reading order, how it is played and whether it is
 * memorized (hidden in memorization mode).
 */
public final class TrackRow {
    public final long id;
    public final int num;
    public final int readOrder;
    public final TrackType type;
    public final boolean isHidden;

    public TrackRow(long id, int num, int readOrder, TrackType type, boolean isHidden) {
        this.id = id;
        this.num = num;
        this.readOrder = readOrder;
        this.type = type;
        this.isHidden = isHidden;
    }

    @Override
    public String toString() {
        return "TrackRow(id=" + id + ", num=" + num + ", readOrder=" + readOrder + ", type=" + type + ", isHidden=" + isHidden + ")";
    }
}
