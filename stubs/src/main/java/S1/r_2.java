// Stands in for media3's Format under its shrunk name: m = sampleMimeType; built from S1.q_2.
package S1;

public class r_2 {
    public final String m;

    public r_2(String sampleMimeType) {
        this.m = sampleMimeType;
    }

    // Format.Builder.build()
    public r_2(q_2 builder) {
        this(builder.l);
    }
}
