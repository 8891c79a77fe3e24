// Stands in for one of Compose foundation's Interaction classes under its shrunk name (the kind ResultCollector
// reacts to); no interactions are emitted here.
package A;

public final class c_2 implements j_2 {
}
