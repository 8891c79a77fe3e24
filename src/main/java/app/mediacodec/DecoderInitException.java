/*
 * Checked exception for a failed decoder setup. It carries the mime type, a recoverable flag,
 * optional codec info and a renderer name.
 */
package app.mediacodec;

public final class DecoderInitException extends Exception {
    public final boolean recoverable;
    public final e2.m_2 codecInfo;
    public final String rendererName;
    public final String mimeType;


    /**
     * The short form takes the mime type from format.m, stores secureDecodersExplicit in
     * recoverable, leaves codecInfo null, and encodes errorCode into the name. For example, -49999
     * gives a name ending in "MediaCodecRenderer_neg_49999" and the message "Decoder init failed:
     * [-49999], " followed by the format.
     */
    public DecoderInitException(S1.r_2 format, e2.x_2 cause, boolean secureDecodersExplicit, int errorCode) {
        this(
                "Decoder init failed: [" + errorCode + "], " + format,
                cause,
                format.m,
                secureDecodersExplicit,
                /* codecInfo= */ null,
                "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
                        + (errorCode < 0 ? "neg_" : "")
                        + Math.abs(errorCode));
    }

    public DecoderInitException(

            String message, Throwable cause, String mimeType, boolean recoverable, e2.m_2 codecInfo, String rendererName) {
        super(message, cause);
        this.mimeType = mimeType;
        this.recoverable = recoverable;
        this.codecInfo = codecInfo;
        this.rendererName = rendererName;
    }
}
