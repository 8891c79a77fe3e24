// Stands in for media3's SubtitleParser.OutputOptions under its shrunk name: a = startTimeUs, b = outputAllCues.
package J2;

public final class k {
    public final long a;
    public final boolean b;

    public k(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
