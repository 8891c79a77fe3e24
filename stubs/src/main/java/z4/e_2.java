// Stands in for kotlin.reflect.KProperty under its shrunk name.
package z4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
