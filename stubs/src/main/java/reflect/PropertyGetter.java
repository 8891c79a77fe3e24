// Stands in for kotlin.reflect.KProperty0 (a property read through a getter) under a renamed name.
package reflect;

public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
}
