// Stands in for Compose foundation's TextDragObserver under its shrunk name (c = onStart(startPoint),
// b = onDrag(delta), a = onStop, onCancel); nothing drags here, so each does nothing unless implemented.
package I;

public interface q0_2 {
    default void c(long startPoint) {
    }

    default void b(long delta) {
    }

    default void a() {
    }

    default void onCancel() {
    }
}
