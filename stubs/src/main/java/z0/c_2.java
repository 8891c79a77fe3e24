// Stands in for Compose UI's HistoricalChange under its shrunk name: a = uptime, c = position.
package z0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
