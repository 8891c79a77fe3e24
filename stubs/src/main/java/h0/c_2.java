// Stands in for Compose UI's BiasAlignment.Horizontal under its shrunk name: a = the bias (-1 start, 1 end).
package h0;

public final class c_2 implements g_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }
}
