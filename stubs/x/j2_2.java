// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified name x.j2_2).
package x;

public final class j2_2 {
}
