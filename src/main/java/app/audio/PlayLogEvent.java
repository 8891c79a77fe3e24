/*
 * Immutable record of a PlayData value, a long eventOffset, a uuid string and a done flag, with
 * equality, hash and text form over all four fields.
 */
package app.audio;

import app.db.legacy.PlayData;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlayLogEvent {

    public final PlayData data;
    public final long eventOffset;
    public final String uuid;
    public final boolean done;

    /**
     * No null checks are made here. equals tolerates a null data or uuid through
     * Intrinsics.areEqual, but hashCode calls data.hashCode() directly, so data must be non-null
     * for hashing.
     */
    public PlayLogEvent(PlayData playData, long eventOffset, String uuid, boolean done) {
        this.data = playData;
        this.eventOffset = eventOffset;
        this.uuid = uuid;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayLogEvent)) {
            return false;
        }
        PlayLogEvent that = (PlayLogEvent) obj;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (this.eventOffset != that.eventOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        return this.done == that.done;
    }

    public final int hashCode() {
        // The done flag contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        return (this.done ? 1231 : 1237) + HashUtil.mixHash(((int) ((((this.eventOffset >>> 32) ^ this.eventOffset) + (this.data.hashCode() * 31)) * 31)), 31, this.uuid);
    }

    public final String toString() {
        return "PlayLogEvent(data=" + this.data + ", eventOffset=" + this.eventOffset + ", uuid=" + this.uuid + ", done=" + this.done + ")";
    }
}
