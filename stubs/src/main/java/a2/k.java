// Stands in for media3's PlayerId under its shrunk name (b = the log session holder).
package a2;

public class k {
    public final j_2 b;

    public k(j_2 logSession) {
        this.b = logSession;
    }
}
