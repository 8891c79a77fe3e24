// Stands in for media3's MediaCodecUtil.DecoderQueryException under its shrunk name.
package e2;

public class x_2 extends Exception {
    public x_2(Throwable cause) {
        super(cause);
    }
}
