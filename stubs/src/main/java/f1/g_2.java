// Stands in for androidx.concurrent.futures.AbstractFuture (shrunk name); only the type is used.
package f1;

public abstract class g_2 {
}
