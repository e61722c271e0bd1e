// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (name edges.EdgeEffectApi31): the stretch calls of
// the platform EdgeEffect from API 31.
package edges;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
