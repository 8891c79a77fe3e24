// Stands in for kotlin.jvm.functions.Function2 under its shrunk name (invoke is h); implements the real
// interface so that objects pass between Java and Kotlin.
package s4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
