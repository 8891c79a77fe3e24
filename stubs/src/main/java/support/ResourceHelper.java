// Stands in for Compose UI's Font(resId) under a renamed name.
package support;

import font.FontResource;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static FontResource font(int resId) {
        return new FontResource(resId);
    }
}
