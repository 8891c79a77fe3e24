// Stands in for Compose UI's BiasAlignment.Horizontal under its shrunk name: a = the bias (-1 start, 1 end).
// h0.b_2's named alignments are ones too.
package h0;

public class c_2 implements g_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }
}
