/*
 * Defers a static call on com.braze.events.d_2 with the stored class and a d_2 instance: kind 0
 * calls a, every other kind calls b, and invoke returns that call's result.
 */
package app.braze;

import functions.Thunk;

public final class EventClassInvoker implements Thunk {

    public final int kind;
    public final Class eventClass;
    public final com.braze.events.d_2 eventManager;

    public EventClassInvoker(Class eventClass, com.braze.events.d_2 eventManager, int kind) {
        this.kind = kind;
        this.eventClass = eventClass;
        this.eventManager = eventManager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.events.d_2.a(eventClass, eventManager);
            default:
                return com.braze.events.d_2.b(eventClass, eventManager);
        }
    }
}
