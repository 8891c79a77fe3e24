// Stands in for Compose animation-core's AnimationSpecKt (shrunk name): n = tween$default(duration, delay, easing,
// mask); the spec only records its timing, nothing is animated.
package v;

public final class d_2 {
    private d_2() {
    }

    /** A duration-based animation spec: duration and delay in milliseconds. */
    public static final class Spec {
        public final int durationMillis;
        public final int delayMillis;

        public Spec(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    // mask bit 1 = default duration (300), bit 2 = default delay (0)
    public static Spec n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
