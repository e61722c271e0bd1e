/*
 * Defers a static call on a BrazeActivityLifecycleCallbackListener: invoke passes the stored
 * listener to one of three static methods of that class, chosen by selector, and returns the
 * result.
 */
package deferred;

import com.braze.BrazeActivityLifecycleCallbackListener;
import functions.Thunk;

public final class DeferredBrazeListenerCall implements Thunk {
    public final int selector;
    public final BrazeActivityLifecycleCallbackListener listener;

    public DeferredBrazeListenerCall(BrazeActivityLifecycleCallbackListener listener, int selector) {
        this.selector = selector;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BrazeActivityLifecycleCallbackListener.a(this.listener);
            case 1:
                return BrazeActivityLifecycleCallbackListener.g(this.listener);
            // Selector 2, and any value other than 0 or 1, calls h.
            default:
                return BrazeActivityLifecycleCallbackListener.h(this.listener);
        }
    }

}
