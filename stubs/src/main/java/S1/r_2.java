// Stands in for media3's Format under its shrunk name: m = sampleMimeType.
package S1;

public class r_2 {
    public final String m;

    public r_2(String sampleMimeType) {
        this.m = sampleMimeType;
    }
}
