// Stands in for androidx.core's EdgeEffectCompat.Api31Impl under a renamed name.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectCompatApi31 {
    private EdgeEffectCompatApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /**
     * androidx instead catches any throw, calls onPull and returns 0.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
