// Stands in for kotlin.Pair under another renamed name (see base.Pair: fields first, second).
package f4;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
