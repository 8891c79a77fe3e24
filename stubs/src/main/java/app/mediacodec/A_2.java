// Stands in for media3's MediaCodecUtil under its shrunk name: g = the decoders of a format, best
// score first (the score provider's order, as sortByScore does), read from Android's MediaCodecList.
package app.mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class A_2 {
    private A_2() {
    }

    public static C3.j0_2 g(e2.z_2 scoreProvider, S1.r_2 format, boolean secure, boolean tunneling) throws e2.x_2 {
        List<e2.m_2> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(format.m)) {
                        decoders.add(new e2.m_2(info.getName(), info.getCapabilitiesForType(type)));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new e2.x_2(e);
        }
        decoders.sort(Comparator.comparingInt((e2.m_2 d) -> scoreProvider.a(d)).reversed());
        return new C3.j0_2(decoders);
    }
}
