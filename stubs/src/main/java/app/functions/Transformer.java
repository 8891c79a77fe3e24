// Stands in for kotlin.jvm.functions.Function1 under the app's renamed name (invoke = transform).
package app.functions;

public interface Transformer {
    Object transform(Object value);
}
