// Stands in for AbstractFuture's Waiter (shrunk name); only the type is used.
package f1;

public final class f_2 {
}
