// Stands in for media3's MediaCodecInfo under its shrunk name: a = name, d = capabilities.
package e2;

public class m_2 {
    public final String a;
    public final android.media.MediaCodecInfo.CodecCapabilities d;

    public m_2(String name, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.d = capabilities;
    }
}
