// Stands in for kotlin.jvm.functions.Function3 under a renamed name (a composable lambda with a receiver).
package functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
