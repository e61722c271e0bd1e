/*
 * Holds a Braze instance and a string and on invoke forwards both, instance first, to Braze.S0 for
 * selector 0 or to Braze.D for all other selectors.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeStringCall implements Thunk {
    public final int selector;
    public final Braze braze;
    public final String text;

    public DeferredBrazeStringCall(Braze braze, String text, int selector) {
        this.selector = selector;
        this.braze = braze;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.S0(this.braze, this.text);
            default:
                return Braze.D(this.braze, this.text);
        }
    }

}
