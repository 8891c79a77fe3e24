// Stands in for Compose foundation's TextDragObserver under its shrunk name; nothing drags here.
package I;

public interface q0_2 {
}
