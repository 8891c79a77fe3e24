// Stands in for Material 3's SliderDefaults (shrunk name): a = the object; b = Track(state, modifier, enabled,
// colors, ...), which draws only, so nothing is recorded.
package R;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    public final void b(K1 sliderState, Object modifier, boolean enabled, s1_2 colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
    }
}
