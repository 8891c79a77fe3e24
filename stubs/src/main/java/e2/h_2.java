// Stands in for media3's MediaCodecAdapter.Configuration under its shrunk name (b = the MediaFormat).
package e2;

public class h_2 {
    public final android.media.MediaFormat b;

    public h_2(android.media.MediaFormat format) {
        this.b = format;
    }
}
