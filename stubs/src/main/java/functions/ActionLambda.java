// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
}
