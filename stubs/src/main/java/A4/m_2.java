// Stand-in for kotlin.sequences.SequencesKt (shrunk name): Z = sequenceOf(elements).
package A4;

public final class m_2 {
    private m_2() {
    }

    public static kotlin.sequences.Sequence Z(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }
}
