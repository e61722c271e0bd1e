/*
 * Defers a static call that takes a Class object and returns its result unchanged. Selectors 0 and
 * 1 route to Braze, and 2 through 4 route to d_2.
 */
package deferred;

import com.braze.Braze;
import com.braze.events.d_2;
import functions.Thunk;

public final class DeferredBrazeClassCall implements Thunk {
    public final int selector;
    public final Class eventClass;

    public DeferredBrazeClassCall(Class eventClass, int selector) {
        this.selector = selector;
        this.eventClass = eventClass;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.n(this.eventClass);
            case 1:
                return Braze.F(this.eventClass);
            case 2:
                return d_2.d(this.eventClass);
            case 3:
                return d_2.b(this.eventClass);
            // Selector 4 and any value outside 0 to 3 end here.
            default:
                return d_2.c(this.eventClass);
        }
    }

}
