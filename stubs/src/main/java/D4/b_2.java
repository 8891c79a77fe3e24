// Stands in for Kotlin's Uuid under its shrunk name: the two 64-bit halves; o = Uuid.NIL. toString gives the
// usual 8-4-4-4-12 hex form.
package D4;

public final class b_2 {
    public static final b_2 o = new b_2(0L, 0L);

    public final long a;
    public final long b;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.a = mostSignificantBits;
        this.b = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a ^ b);
    }

    @Override
    public String toString() {
        return new java.util.UUID(a, b).toString();
    }
}
