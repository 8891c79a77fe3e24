// Stands in for a suspend block seen from Java (kotlin's Function1 of its continuation) under a renamed name.
package app.coroutine;

public interface ContinuationTransform extends kotlin.jvm.functions.Function1 {
}
