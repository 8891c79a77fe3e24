// Stands in for kotlin.Pair under a renamed name (key = first, label = second); extends f4.ValuePair, the
// same Pair under another renamed name, so that either cast works.
package basics;

public class PreferenceOption extends f4.ValuePair {
    public final Object key;
    public final Object label;

    public PreferenceOption(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.label = second;
    }
}
