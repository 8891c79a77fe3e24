// Stands in for media3's SilenceMediaSource under its shrunk name (length in microseconds).
package g2;

public final class d0_2 extends a_2 {
    public d0_2(long durationUs) {
        clips.add(new Clip(null, durationUs / 1000));
    }
}
