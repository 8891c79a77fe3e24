// Stands in for kotlin.Pair under its shrunk name (see f4.Pair).
package f4;

public final class i_2 extends Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
