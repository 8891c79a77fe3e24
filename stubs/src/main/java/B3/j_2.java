// Stands in for media3's ConcatenatingMediaSource2.Builder under its shrunk name: d(source,
// placeholderDurationMs) adds a part, n counts them, o collects them (C3.L_2), p is the item. The same shrunk
// name is Compose's lazy interval list: n(index) finds the interval (of those in intervals) holding index.
package B3;

public final class j_2 {
    public int n;
    public Object o = new C3.L_2();
    public Object p;

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public j_2(int unused, byte unusedToo) {
    }

    public Interval n(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** a = start index, b = size, c = the item content. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int a, int b, Content c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** The content of a lazy interval: getKey gives the key of a local index, or null for none. */
    public interface Content {
        s4.c_2 getKey();
    }

    public j_2 d(g2.a_2 source, long placeholderDurationMs) {
        for (g2.a_2.Clip clip : source.clips) {
            ((C3.L_2) o).add(new g2.a_2.Clip(clip.item, clip.durationMs < 0 ? placeholderDurationMs : clip.durationMs));
        }
        n++;
        return this;
    }
}
