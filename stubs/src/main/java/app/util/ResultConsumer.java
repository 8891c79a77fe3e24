// Stands in for androidx.core.util.Consumer under a renamed name.
package app.util;

public interface ResultConsumer {
    void accept(Object value);
}
