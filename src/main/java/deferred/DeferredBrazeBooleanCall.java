/*
 * Captures a Braze instance and a boolean when constructed, then passes both, instance first, to
 * one of two static Braze methods chosen by selector when invoke runs.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeBooleanCall implements Thunk {
    public final int selector;
    public final Braze braze;
    public final boolean flag;

    public DeferredBrazeBooleanCall(Braze braze, boolean flag, int selector) {
        this.selector = selector;
        this.braze = braze;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.D0(this.braze, this.flag);
            // Any selector other than 0, negatives included, calls O0.
            default:
                return Braze.O0(this.braze, this.flag);
        }
    }

}
