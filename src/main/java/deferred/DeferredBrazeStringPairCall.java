/*
 * Captures two strings around a Braze instance and, on invoke, calls one of three static Braze
 * methods with the arguments ordered first, instance, second. One constructor takes an explicit
 * selector; the other fixes it at 2.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeStringPairCall implements Thunk {
    public final int selector;
    public final String first;
    public final String second;
    public final Braze braze;

    public DeferredBrazeStringPairCall(String first, Braze braze, String second, int selector) {
        this.selector = selector;
        this.first = first;
        this.braze = braze;
        this.second = second;
    }

    /**
     * Selector 2 falls to the default branch, so this constructor always yields a call to H0.
     */
    public DeferredBrazeStringPairCall(String first, Braze braze, String second) {
        this.selector = 2;
        this.first = first;
        this.second = second;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        // These locals only copy fields. The order of loading braze and second varies between
        // branches but does not change the arguments passed.
        Braze braze;
        String second;
        switch (this.selector) {
            case 0:
                braze = this.braze;
                second = this.second;
                return Braze.d1(this.first, braze, second);
            case 1:
                braze = this.braze;
                second = this.second;
                return Braze.u(this.first, braze, second);
            default:
                second = this.second;
                braze = this.braze;
                return Braze.H0(this.first, braze, second);
        }
    }

}
