// Stands in for Compose UI's AndroidPath (shrunk name): a = the android.graphics.Path it wraps; a(rect, start, sweep)
// = arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo = false).
package o0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void a(n0.d_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        a.arcTo(new android.graphics.RectF(rect.a, rect.b, rect.e, rect.f), startAngleDegrees, sweepAngleDegrees, false);
    }
}
