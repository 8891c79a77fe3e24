package app.db.legacy;

/**
 * How a poem of fuda_list takes part in play; value is what the skip column stores.
 */
public enum TrackType {
    NOT_SKIP(0),
    SKIP(1),
    KARAFUDA(-1);

    public final int value;

    TrackType(int value) {
        this.value = value;
    }

    /** The type stored as value; an unknown value returns null. */
    public static TrackType fromValue(int value) {
        for (TrackType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
