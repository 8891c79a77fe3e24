// Stands in for kotlin.collections.CollectionsKt (JVM part) under its shrunk name, with the helpers the
// shrinker merged into it (l = ContextCompat.getSystemService).
package c4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    // listOf(element): an immutable one-element list
    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }

    // ContextCompat.checkSelfPermission(context, permission), merged under this name
    public static int f(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ContextCompat.getSystemService(context, serviceClass), merged under this name
    public static Object l(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
