/*
 * Holds a Throwable and on invoke passes it to Braze.t for selector 0, or to r_2.b for any other
 * selector, returning the result.
 */
package deferred;

import com.braze.Braze;
import com.braze.managers.r_2;
import functions.Thunk;

public final class DeferredBrazeThrowableCall implements Thunk {
    public final int selector;
    public final Throwable throwable;

    public DeferredBrazeThrowableCall(Throwable throwable, int selector) {
        this.selector = selector;
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.t(this.throwable);
            default:
                return r_2.b(this.throwable);
        }
    }

}
