/*
 * Defers one of thirty argument-free static Braze methods, selected by an integer fixed at
 * construction. The object carries no other state, so two instances with the same selector make
 * the same call. Invoke returns whatever Object the chosen method returns.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeNoArgCall implements Thunk {
    public final int selector;

    public DeferredBrazeNoArgCall(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selector values 0 through 28 each map to one method. The mapping is positional, so
        // renumbering or reordering cases changes which call an existing selector makes.
        switch (this.selector) {
            case 0:
                return Braze.b1();
            case 1:
                return Braze.r1();
            case 2:
                return Braze.l0();
            case 3:
                return Braze.X();
            case 4:
                return Braze.y0();
            case 5:
                return Braze.g();
            case 6:
                return Braze.c();
            case 7:
                return Braze.o1();
            case 8:
                return Braze.z1();
            case 9:
                return Braze.c1();
            case 10:
                return Braze.V();
            case 11:
                return Braze.M();
            case 12:
                return Braze.A();
            case 13:
                return Braze.G1();
            case 14:
                return Braze.x0();
            case 15:
                return Braze.b0();
            case 16:
                return Braze.y();
            case 17:
                return Braze.n1();
            case 18:
                return Braze.B();
            case 19:
                return Braze.N0();
            case 20:
                return Braze.h1();
            case 21:
                return Braze.a1();
            case 22:
                return Braze.q1();
            case 23:
                return Braze.w();
            case 24:
                return Braze.m0();
            case 25:
                return Braze.l1();
            case 26:
                return Braze.U0();
            case 27:
                return Braze.v();
            case 28:
                return Braze.R();
            // Selector 29 and anything else unmatched, such as -1 or 100, run p0, so an unlisted
            // selector still performs a call rather than failing.
            default:
                return Braze.p0();
        }
    }

}
