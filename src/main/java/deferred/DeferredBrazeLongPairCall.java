/*
 * Captures two long values and on invoke passes them, in the same order, to Braze.U for selector 0
 * or to c_2.a for any other selector.
 */
package deferred;

import com.braze.Braze;
import com.braze.triggers.managers.c_2;
import functions.Thunk;

public final class DeferredBrazeLongPairCall implements Thunk {
    public final int selector;
    public final long first;
    public final long second;

    /**
     * Arguments arrive as selector, first, second, and first and second keep that order when
     * forwarded.
     */
    public DeferredBrazeLongPairCall(int selector, long first, long second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.U(this.first, this.second);
            default:
                return c_2.a(this.first, this.second);
        }
    }

}
