/*
 * Holds an o_2 value together with a selector and forwards it when invoked. Selector 0 sends it to
 * g_2.a and any other selector sends it to g0_2.a. The called method's return value becomes the
 * thunk's result.
 */
package app.deferred2;

import com.braze.events.internal.o_2;
import com.braze.managers.g0_2;

import functions.Thunk;

public final class DeferredEventTask implements Thunk {

    public final int type;
    public final o_2 target;

    public DeferredEventTask(o_2 event, int type) {
        this.type = type;
        this.target = event;
    }

    @Override // functions.Thunk
    public final Object invoke() {
        // The switch has only two outcomes, so every nonzero selector, including negative ones,
        // takes the g0_2.a route.
        switch (this.type) {
            case 0:
                o_2 dispatchedEvent = this.target;
                return com.braze.requests.framework.g_2.a(dispatchedEvent);
            default:
                o_2 managedEvent = this.target;
                return g0_2.a(managedEvent);
        }
    }
}
