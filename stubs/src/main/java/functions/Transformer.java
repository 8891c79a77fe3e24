// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
