/*
 * Subscribes to events and passes each received object, together with the stored g_2 target, to a
 * static g_2.a overload. The selector fixed at construction decides which event type the object is
 * cast to, and with it which overload runs.
 */
package app.deferred2;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.o_2;

public final class EventForwarder implements IEventSubscriber {

    public final int type;
    public final com.braze.requests.framework.g_2 target;

    public EventForwarder(com.braze.requests.framework.g_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Selector 0 casts to dispatchmanager.c_2 and any other value casts to o_2. An event of
        // the other type throws ClassCastException, so one forwarder must only be registered for
        // the event type that matches its selector.
        switch (this.type) {
            case 0:
                com.braze.events.internal.dispatchmanager.c_2 dispatchEvent = (com.braze.events.internal.dispatchmanager.c_2) obj;
                com.braze.requests.framework.g_2.a(this.target, dispatchEvent);
                return;
            default:
                o_2 internalEvent = (o_2) obj;
                com.braze.requests.framework.g_2.a(this.target, internalEvent);
                return;
        }
    }
}
