/*
 * Static shortcut that returns caps.p(format) for an e2.j_2 and an e2.r_2.
 */
package app.mediacodec;

public abstract class CodecSupportChecker {
    public static boolean isCompatible(e2.j_2 caps, e2.r_2 format) {
        return caps.p(format);
    }
}
