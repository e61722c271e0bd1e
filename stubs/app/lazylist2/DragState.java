// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (named app.lazylist2.DragState): no decay
// animation runs, so a fling ends at once with no velocity left over.
package app.lazylist2;

public class DragState implements app.scrolling.FlingBehavior {
    /** ScrollScope.performFling(initialVelocity): the velocity left over. */
    public Object drag(Object scrollScope, float initialVelocity, kotlin.coroutines.Continuation<?> continuation) {
        return 0f;
    }
}
