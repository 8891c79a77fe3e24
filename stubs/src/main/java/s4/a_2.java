// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is a); implements the real
// interface so that objects pass between Java and Kotlin. It is also the app's renamed functions.ActionLambda
// (the same Function0), so a shrunk-name action passes where an ActionLambda is taken.
package s4;

public interface a_2 extends functions.ActionLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
