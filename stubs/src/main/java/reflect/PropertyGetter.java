// Stands in for kotlin.reflect.KProperty0 (a property read through a getter) under a renamed name; as LazyLayout's
// item provider lambda it is also a z4.c_2.
package reflect;

public interface PropertyGetter extends kotlin.jvm.functions.Function0, z4.c_2 {
}
