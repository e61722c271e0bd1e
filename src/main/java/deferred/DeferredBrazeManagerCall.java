/*
 * Binds a Braze instance to an a_2 object and defers a static Braze call on the pair. Selector 0
 * calls w0, every other value calls z, and invoke returns that call's result.
 */
package deferred;

import com.braze.Braze;
import com.braze.managers.a_2;
import functions.Thunk;

public final class DeferredBrazeManagerCall implements Thunk {
    public final int selector;
    public final Braze braze;
    public final a_2 manager;

    public DeferredBrazeManagerCall(Braze braze, a_2 manager, int selector) {
        this.selector = selector;
        this.braze = braze;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.w0(this.braze, this.manager);
            default:
                return Braze.z(this.braze, this.manager);
        }
    }

}
