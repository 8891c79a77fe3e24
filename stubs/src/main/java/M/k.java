// Stands in for Compose foundation's OffsetProvider (selection handle position) under its shrunk name.
package M;

public interface k {
}
