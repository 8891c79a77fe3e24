// Stands in for kotlin.Pair (shrunk fields: m = first, n = second). f4.i_2 is the same class
// under its other shrunk name and extends this one, so either cast works.
package f4;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object m;
    public final Object n;

    public Pair(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(m, ((Pair) other).m) && Objects.equals(n, ((Pair) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
