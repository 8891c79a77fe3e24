// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is a); implements the real
// interface so that objects pass between Java and Kotlin.
package s4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
