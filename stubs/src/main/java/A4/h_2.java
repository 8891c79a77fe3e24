// Stand-in for kotlin.sequences.Sequence (shrunk name); extends the real interface so objects pass between
// Java and Kotlin.
package A4;

public interface h_2 extends kotlin.sequences.Sequence {
}
