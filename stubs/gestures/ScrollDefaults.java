// Stand-in for androidx.compose.foundation.gestures' mouse wheel scroll limits (name gestures.ScrollDefaults),
// in dp.
package gestures;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final float minDistance = 1f;
    public static final float maxDistance = 640f;
}
