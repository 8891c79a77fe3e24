// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass as used for view-model keys: hands on
// to kotlin-stdlib's Reflection.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static KClass viewModelKey(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
