// Stands in for kotlin.jvm.functions.Function4 under its shrunk name (invoke is l); implements the real
// interface so that objects pass between Java and Kotlin.
package s4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
