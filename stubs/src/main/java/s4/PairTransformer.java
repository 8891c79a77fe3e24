// Stands in for kotlin.jvm.functions.Function2 under a renamed name; it is the real interface, so objects pass
// between Java and Kotlin.
package s4;

public interface PairTransformer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
