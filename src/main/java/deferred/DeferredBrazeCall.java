/*
 * Holds a Braze instance and an integer selector, and on invoke hands the instance to one of eight
 * static Braze methods, returning whatever that method returns. Selector values 0 through 6 each
 * pick one fixed method.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeCall implements Thunk {
    public final int selector;
    public final Braze braze;

    public DeferredBrazeCall(Braze braze, int selector) {
        this.selector = selector;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.i(this.braze);
            case 1:
                return Braze.S(this.braze);
            case 2:
                return Braze.G(this.braze);
            case 3:
                return Braze.E0(this.braze);
            case 4:
                return Braze.T(this.braze);
            case 5:
                return Braze.j(this.braze);
            case 6:
                return Braze.T0(this.braze);
            // Every other selector, such as 7, 42 or -1, lands here, so u1 is the fallback for
            // out-of-range values.
            default:
                return Braze.u1(this.braze);
        }
    }

}
