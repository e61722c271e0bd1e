/*
 * Serves as an event subscriber: trigger casts the incoming event to the type chosen by the kind
 * fixed at construction and passes it, with the stored manager, to the matching static a overload
 * on com.braze.events.a_2. Each kind from 0 to 17 names its own event type, and every other kind,
 * including negative ones, takes the i_2 overload. An event of a type other than the one its kind
 * expects fails with ClassCastException inside trigger.
 */
package app.braze;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.a0_2;
import com.braze.events.internal.e0_2;
import com.braze.events.internal.f0_2;
import com.braze.events.internal.f_2;
import com.braze.events.internal.g0_2;
import com.braze.events.internal.g_2;
import com.braze.events.internal.h0_2;
import com.braze.events.internal.i_2;
import com.braze.events.internal.l_2;
import com.braze.events.internal.m_2;
import com.braze.events.internal.n_2;
import com.braze.events.internal.w_2;
import com.braze.events.internal.y_2;
import com.braze.events.internal.z_2;

public final class EventSubscriberDispatcher implements IEventSubscriber {

    public final com.braze.events.a_2 eventManager;
    /**
     * Fixed per instance, so one dispatcher handles exactly one event type.
     */
    public final int kind;

    public EventSubscriberDispatcher(com.braze.events.a_2 eventManager, int kind) {
        this.kind = kind;
        this.eventManager = eventManager;
    }

    /**
     * Nothing is returned, and an exception from the cast or from the overload propagates to the
     * caller of trigger.
     */
    @Override
    public final void trigger(Object event) {
        switch (kind) {
            case 0:
                com.braze.events.a_2.a(this.eventManager, (g_2) event);
                return;
            case 1:
                // Kind 1 treats the event as a Throwable and passes null as the middle argument of
                // the three-argument overload.
                com.braze.events.a_2.a(this.eventManager, null, (Throwable) event);
                return;
            case 2:
                com.braze.events.a_2.a(this.eventManager, (a0_2) event);
                return;
            case 3:
                com.braze.events.a_2.a(this.eventManager, (n_2) event);
                return;
            case 4:
                com.braze.events.a_2.a(this.eventManager, (f0_2) event);
                return;
            case 5:
                com.braze.events.a_2.a(this.eventManager, (l_2) event);
                return;
            case 6:
                com.braze.events.a_2.a(this.eventManager, (e0_2) event);
                return;
            case 7:
                com.braze.events.a_2.a(this.eventManager, (y_2) event);
                return;
            case 8:
                com.braze.events.a_2.a(this.eventManager, (m_2) event);
                return;
            case 9:
                com.braze.events.a_2.a(this.eventManager, (w_2) event);
                return;
            case 10:
                com.braze.events.a_2.a(this.eventManager, (com.braze.events.internal.a_2) event);
                return;
            case 11:
                com.braze.events.a_2.a(this.eventManager, (com.braze.exceptions.b_2) event);
                return;
            case 12:
                com.braze.events.a_2.a(this.eventManager, (f_2) event);
                return;
            case 13:
                com.braze.events.a_2.a(this.eventManager, (com.braze.events.internal.d_2) event);
                return;
            case 14:
                com.braze.events.a_2.a(this.eventManager, (com.braze.events.internal.e_2) event);
                return;
            case 15:
                com.braze.events.a_2.a(this.eventManager, (z_2) event);
                return;
            case 16:
                com.braze.events.a_2.a(this.eventManager, (h0_2) event);
                return;
            case 17:
                com.braze.events.a_2.a(this.eventManager, (g0_2) event);
                return;
            // Fallback for every kind not matched above, casting the event to i_2.
            default:
                com.braze.events.a_2.a(this.eventManager, (i_2) event);
                return;
        }
    }
}
