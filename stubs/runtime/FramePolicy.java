// Stand-in for a coroutine context element that forbids waiting on frames (name runtime.FramePolicy), as
// Compose's test and infinite-animation policies are; code that waits a frame checks for its Key first.
package runtime;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FramePolicy extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FramePolicy> Key = new CoroutineContext.Key<FramePolicy>() {};

    public FramePolicy() { super(Key); }
}
