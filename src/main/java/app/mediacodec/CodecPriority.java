/*
 * Scores a decoder info by its name a, for ordering. Mode 1 gives 1 to names starting with
 * "OMX.google" or "c2.android", and 0 to other names except one exact raw audio decoder name,
 * which gets -1 while V1.B_2.a is under 26. Every other mode, including DEFAULT_FILTER's 0, gives
 * 1 only to the "OMX.google" prefix.
 */
package app.mediacodec;

public final class CodecPriority implements e2.z_2 {
    public static final CodecPriority DEFAULT_FILTER = new CodecPriority(0);
    public final int mode;
    public CodecPriority(int mode){
        this.mode = mode;
    }
    @Override
    public int a(Object obj) {
        switch(mode){
            default:
                e2.m_2 decoderInfo = (e2.m_2) obj;
                return decoderInfo.a.startsWith("OMX.google") ? 1 : 0;
            case 1:
                e2.m_2 softwareDecoderInfo = (e2.m_2) obj;
                int score = 1;
                String name = softwareDecoderInfo.a;
                if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
                    score = (V1.B_2.a >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
                }
                return score;
        }
    }
}
