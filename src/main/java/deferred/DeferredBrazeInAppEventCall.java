/*
 * Holds an InAppMessageEvent and on invoke passes it to Braze.t0 when selector is 0, or to Braze.b
 * for every other selector value.
 */
package deferred;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;
import functions.Thunk;

public final class DeferredBrazeInAppEventCall implements Thunk {
    public final int selector;
    public final InAppMessageEvent event;

    public DeferredBrazeInAppEventCall(InAppMessageEvent event, int selector) {
        this.selector = selector;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.t0(this.event);
            default:
                return Braze.b(this.event);
        }
    }

}
