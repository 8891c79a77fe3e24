// Stands in for Compose UI's velocity DataPointAtTime under its shrunk name: a = time, b = value.
package A0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
