// Stand-in for kotlinx.coroutines.Delay as a select's timeout uses it (name app.select.TimeoutScheduler; wh.b0_2's
// delayOf gives it): invokeOnTimeout runs a task after a delay, through the context's real Delay.
package app.select;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class TimeoutScheduler {
    public final Delay delay;

    public TimeoutScheduler(Delay delay) {
        this.delay = delay;
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
