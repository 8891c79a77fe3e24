/*
 * Indexed access to MediaCodecInfo entries along with their count and emptiness. It also checks a
 * named format or codec against given CodecCapabilities.
 */
package app.mediacodec;

import android.media.MediaCodecInfo;

public interface CodecInfoProvider {
    MediaCodecInfo getCodecInfoAt(int index);
    boolean isFormatSupported(String format, String mime, MediaCodecInfo.CodecCapabilities codecCapabilities);
    public boolean isEmpty();
    public int getCodecCount();
    public boolean isSupportedCodec(String codec, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
