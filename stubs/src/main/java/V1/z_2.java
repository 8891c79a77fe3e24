// Stands in for media3's performance-point helpers under their shrunk name: i = the API check R8 left
// before them (nothing to do here), e = new PerformancePoint(width, height, frameRate), d = the
// 1280x720 at 60 fps point that the decoder probe asks for.
package V1;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

public final class z_2 {
    private z_2() {
    }

    public static void i() {
    }

    public static PerformancePoint e(int width, int height, int frameRate) {
        return new PerformancePoint(width, height, frameRate);
    }

    public static PerformancePoint d() {
        return new PerformancePoint(1280, 720, 60);
    }
}
