// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (name app.scrolling.FlingBehavior).
package app.scrolling;

public interface FlingBehavior {
    /** performFling(initialVelocity) in a ScrollScope: the velocity left over. */
    Object drag(Object scrollScope, float initialVelocity, kotlin.coroutines.Continuation<?> continuation);
}
