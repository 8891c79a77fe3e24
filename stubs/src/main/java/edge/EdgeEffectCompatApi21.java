// Stands in for androidx.core's EdgeEffectCompat (API 21 path) under a renamed name.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectCompatApi21 {
    private EdgeEffectCompatApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
