// Stands in for okio's RealBufferedSource under its shrunk name: m is the real buffered source.
package V4;

public final class p_2 {
    public final okio.BufferedSource m;

    public p_2(t_2 source) {
        this.m = okio.Okio.buffer(source);
    }
}
