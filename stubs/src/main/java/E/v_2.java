// Stands in for Compose foundation's lazy item key provider under its shrunk name: c = getKey(index).
package E;

public interface v_2 {
    Object c(int index);
}
