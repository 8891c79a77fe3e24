// Stands in for media3's MediaCodecUtil.ScoreProvider under its shrunk name (a = getScore).
package e2;

public interface z_2 {
    int a(Object decoderInfo);
}
