// Stands in for media3's ConcatenatingMediaSource2.Builder under its shrunk name: d(source,
// placeholderDurationMs) adds a part, n counts them, o collects them (C3.L_2), p is the item.
package B3;

public final class j_2 {
    public int n;
    public Object o = new C3.L_2();
    public Object p;

    public j_2(int unused, byte unusedToo) {
    }

    public j_2 d(g2.a_2 source, long placeholderDurationMs) {
        for (g2.a_2.Clip clip : source.clips) {
            ((C3.L_2) o).add(new g2.a_2.Clip(clip.item, clip.durationMs < 0 ? placeholderDurationMs : clip.durationMs));
        }
        n++;
        return this;
    }
}
