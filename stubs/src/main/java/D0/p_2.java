// Stands in for Compose UI's LayoutCoordinates under its shrunk name; boundsInWindow is read through
// x0.c_2.m0.
package D0;

public interface p_2 {
    n0.d_2 boundsInWindow();
}
