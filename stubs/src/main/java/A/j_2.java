// Stands in for Compose foundation's Interaction under its shrunk name; no interactions are emitted here.
package A;

public interface j_2 {
}
