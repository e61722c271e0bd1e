// Stand-in for androidx.compose.foundation.gestures' fling settling (name gestures.ScrollController).
package gestures;

import kotlin.coroutines.Continuation;

public interface ScrollController {
    /** settle(continuation): lets a running scroll come to rest. */
    Object settle(Continuation<?> completion);
}
