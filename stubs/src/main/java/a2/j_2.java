// Stands in for media3's PlayerId.LogSessionIdApi31 under its shrunk name (a = the LogSessionId).
package a2;

public class j_2 {
    public final android.media.metrics.LogSessionId a;

    public j_2(android.media.metrics.LogSessionId id) {
        this.a = id;
    }
}
