/*
 * Rates how well a decoder's video capabilities cover a given width, height and frame rate: 0 when
 * no performance points are listed or they are judged unreliable, 1 when points are listed but
 * none covers the target, and 2 when one does. For level 1, and only while c4.l_2.a is null, it
 * probes the first video/avc decoder that lists performance points against the V1.z_2.d() target.
 * It stores in c4.l_2.a whether points should be ignored, and a true outcome turns that call's 1
 * into 0.
 */
package app.mediacodec;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class VideoPerformance {
    public static int getCodecSupportLevel(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double videoFrameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints =
                videoCapabilities.getSupportedPerformancePoints();
        // With no points listed no judgement can be made, so 0 is returned without the probe.
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        V1.z_2.i();
        MediaCodecInfo.VideoCapabilities.PerformancePoint targetPerformancePoint =
                V1.z_2.e(width, height, (int) videoFrameRate);
        int mediaCodecSupportLevel = 1;
        for (int i = 0; i < supportedPerformancePoints.size(); i++) {
            if (supportedPerformancePoints.get(i).covers(targetPerformancePoint)) {
                mediaCodecSupportLevel = 2;
                break;
            }
        }
        // When c4.l_2.a is already set, this block is skipped and level 1 is returned unchanged.
        if (mediaCodecSupportLevel == 1 && c4.l_2.a == null) {
            // Points start as ignored. Only V1.B_2.a of 35 or more, or a covering point found in
            // the probe, clears that.
            boolean ignorePerformancePoints = true;
            if (V1.B_2.a >= 35) {
                ignorePerformancePoints = false;
            } else {
                try {
                    S1.q_2 builder = new S1.q_2();
                    builder.l = S1.P.i("video/avc");
                    S1.r_2 format = new S1.r_2(builder);
                    // When format.m is null, no decoder is queried and points stay ignored.
                    if (format.m != null) {
                        C3.j0_2 decoderInfos = app.mediacodec.A_2.g(CodecPriority.DEFAULT_FILTER, format, false, false);
                        for (int i = 0; i < decoderInfos.p; i++) {
                            e2.m_2 decoderInfo = (e2.m_2) decoderInfos.get(i);
                            if (decoderInfo.d != null && decoderInfo.d.getVideoCapabilities() != null) {
                                supportedPerformancePoints = decoderInfo.d.getVideoCapabilities().getSupportedPerformancePoints();
                                if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                    V1.z_2.i();
                                    targetPerformancePoint = V1.z_2.d();
                                    // Only the first decoder that lists performance points is checked.
                                    for (int j = 0, n = supportedPerformancePoints.size(); j < n; j++) {
                                        if (supportedPerformancePoints.get(j).covers(targetPerformancePoint)) {
                                            ignorePerformancePoints = false;
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (e2.x_2 e) {
                    // Performance points are ignored when the decoders cannot be queried.
                }
            }
            c4.l_2.a = ignorePerformancePoints;
            if (ignorePerformancePoints) {
                return 0;
            }
        }
        return mediaCodecSupportLevel;
    }
}
