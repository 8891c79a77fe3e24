// Stands in for androidx.core's ContextCompat.Api23Impl under a renamed name.
package services;

import android.content.Context;

public final class ServiceCompatApi23 {
    private ServiceCompatApi23() {
    }

    public static Object getSystemService(Context context, Class cls) {
        return context.getSystemService(cls);
    }

    public static String getSystemServiceName(Context context, Class cls) {
        return context.getSystemServiceName(cls);
    }
}
