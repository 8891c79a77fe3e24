// Stands in for kotlin.jvm.functions.Function0 under a renamed name; extends the real interface.
package s4;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
}
