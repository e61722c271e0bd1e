/*
 * Captures a Braze instance together with an InAppMessageEvent and, when invoked, hands both to
 * Braze.I1 for selector 0 or to Braze.t1 otherwise.
 */
package deferred;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;
import functions.Thunk;

public final class DeferredBrazeInAppEventPairCall implements Thunk {
    public final int selector;
    public final Braze braze;
    public final InAppMessageEvent event;

    public DeferredBrazeInAppEventPairCall(Braze braze, InAppMessageEvent event, int selector) {
        this.selector = selector;
        this.braze = braze;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.I1(this.braze, this.event);
            // Covers selector 1 as well as any unexpected value.
            default:
                return Braze.t1(this.braze, this.event);
        }
    }

}
