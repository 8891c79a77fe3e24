// Stands in for media3's Format.Builder under its shrunk name: l = sampleMimeType (S1.r_2 is built from it).
package S1;

public final class q_2 {
    public String l;
}
