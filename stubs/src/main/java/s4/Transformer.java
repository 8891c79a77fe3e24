// Stands in for kotlin.jvm.functions.Function1 under a renamed name; extends the real interface so that objects
// pass between Java and Kotlin.
package s4;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
