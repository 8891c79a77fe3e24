// Stands in for kotlin.Lazy under its shrunk name.
package f4;

public interface n_2<T> extends kotlin.Lazy<T> {
}
