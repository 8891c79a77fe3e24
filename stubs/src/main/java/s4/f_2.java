// Stands in for kotlin.jvm.functions.Function3 under its shrunk name (invoke is f); implements the real
// interface so that objects pass between Java and Kotlin.
package s4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
