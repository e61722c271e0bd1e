/*
 * Holds an event Class, an IEventSubscriber and a boolean, and on invoke passes all three in that
 * order to Braze.P when selector is 0, or to Braze.a0 otherwise. The class and subscriber are
 * stored by reference, so the objects supplied at construction are the ones passed.
 */
package deferred;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;
import functions.Thunk;

public final class DeferredBrazeSubscriberCall implements Thunk {
    public final int selector;
    public final Class eventClass;
    public final IEventSubscriber subscriber;
    public final boolean flag;

    public DeferredBrazeSubscriberCall(Class eventClass, IEventSubscriber subscriber, boolean flag, int selector) {
        this.selector = selector;
        this.eventClass = eventClass;
        this.subscriber = subscriber;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.P(this.eventClass, this.subscriber, this.flag);
            default:
                return Braze.a0(this.eventClass, this.subscriber, this.flag);
        }
    }

}
