// Stands in for media3's MediaCodecInfo format check under its shrunk name (p = isFormatSupported);
// the player stand-in decodes nothing, so no format is supported.
package e2;

public class j_2 {
    public boolean p(r_2 format) {
        return false;
    }
}
