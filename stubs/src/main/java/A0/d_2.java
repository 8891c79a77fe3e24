// Stands in for Compose UI's VelocityTracker under its shrunk name: a = x tracker, b = y tracker,
// c = the last event time.
package A0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
