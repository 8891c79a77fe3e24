// Stands in for kotlin.jvm.internal.Reflection under a renamed name: classOf is getOrCreateKotlinClass.
package lang;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
