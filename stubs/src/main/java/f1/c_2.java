// Stands in for AbstractFuture's Listener (shrunk name); only the type is used.
package f1;

public final class c_2 {
}
