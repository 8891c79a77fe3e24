// Stands in for kotlin.jvm.functions.Function0 under a renamed name (invoke is a); also a functions.ActionLambda,
// so that objects pass between the callers that use either name.
package s4;

public interface Function0 extends functions.ActionLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
