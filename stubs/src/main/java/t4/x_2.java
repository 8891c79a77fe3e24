// Stands in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: d = beforeCheckcastToFunctionOfArity.
package t4;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
