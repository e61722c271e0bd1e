// Stand-in for androidx.compose.foundation.gestures.ScrollableState (name gestures.ScrollTarget).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v.u0_2;

public interface ScrollTarget {
    /** scroll(priority, block, continuation); block is (scope, continuation). */
    Object scroll(u0_2 priority, Function2<Object, Object, Object> block, Continuation<?> completion);

    /** Scrolls by the given pixels at once; answers the pixels consumed. */
    float dispatchRawDelta(float delta);
}
