// Stands in for media3's ProgressiveMediaSource.Factory under its shrunk name: c(item) makes a
// source of that one item; its length comes from the concatenation that holds it.
package g2;

public final class T_2 {
    public final Object dataSourceFactory;
    public final m2.l_2 extractorsFactory;

    public T_2(Object dataSourceFactory, m2.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public a_2 c(S1.I_2 mediaItem) {
        a_2 source = new a_2();
        source.clips.add(new a_2.Clip(mediaItem, -1));
        return source;
    }
}
