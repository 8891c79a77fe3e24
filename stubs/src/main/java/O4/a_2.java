// Stands in for kotlinx.serialization's DeserializationStrategy under its shrunk name; d = deserialize from the
// decoder (the app's shrunk decoder Q4.b_2).
package O4;

public interface a_2<T> {
    T d(Object decoder);
}
