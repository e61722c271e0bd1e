// Stand-in for androidx.core.widget.EdgeEffectCompat (name edges.EdgeEffectCompat): the pull before API 31.
package edges;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
