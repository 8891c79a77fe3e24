// Stands in for Compose UI's ViewConfiguration under its shrunk name: b = doubleTapTimeoutMillis, d = touchSlop.
package G0;

public interface i1_2 {
    long b();

    float d();
}
