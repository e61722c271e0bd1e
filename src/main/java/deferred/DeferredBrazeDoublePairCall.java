/*
 * Captures two doubles and on invoke forwards them to BrazeUser.j in the same order, first then
 * second, returning its result.
 */
package deferred;

import com.braze.BrazeUser;
import functions.Thunk;

public final class DeferredBrazeDoublePairCall implements Thunk {
    public final double first;
    public final double second;

    public DeferredBrazeDoublePairCall(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return BrazeUser.j(this.first, this.second);
    }

}
