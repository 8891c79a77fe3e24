// Stands in for Compose UI's Dp value class boxed (shrunk name): m = the value in dp.
package a1;

public final class e_2 {
    public final float m;

    public e_2(float m) {
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return m + ".dp";
    }
}
