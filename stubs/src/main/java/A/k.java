// Stands in for Compose foundation's MutableInteractionSource (shrunk name); no interactions are emitted here.
package A;

public interface k {
}
