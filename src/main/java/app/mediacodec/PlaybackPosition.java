/*
 * Immutable triple of time, start and end values, where each instance gets its own scratch G2.f_2.
 */
package app.mediacodec;

public final class PlaybackPosition {
    /**
     * Shared unset marker, in which all three fields hold Long.MIN_VALUE + 1.
     */
    public static final PlaybackPosition UNSET =
            new PlaybackPosition(
                    -9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long endUs;
    public final long startUs;
    public final long timeUs;

    public final G2.f_2 scratch;

    public PlaybackPosition(long timeUs, long startUs, long endUs) {
        this.timeUs = timeUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.scratch = new G2.f_2(3, (byte) 0);
    }
}
