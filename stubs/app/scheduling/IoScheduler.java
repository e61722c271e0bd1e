// Stand-in for kotlinx.coroutines' DefaultIoScheduler, the object behind Dispatchers.IO (name
// app.scheduling.IoScheduler): hands every block on to the real Dispatchers.IO.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();
    /** INSTANCE under its minified name (di.d_2.b). */
    public static final IoScheduler b = INSTANCE;

    private IoScheduler() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
