// Stands in for Compose UI's VelocityTracker1D under its shrunk name: d = the sample ring, e = the
// next index, a = addDataPoint.
package A0;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public final void a(float value, long time) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }
}
