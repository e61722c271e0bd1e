/*
 * Defers one of thirty argument-free static calls picked by selector: fifteen on Braze itself and
 * fifteen on Braze.Companion. Only the selector is stored, so each instance stands for one fixed
 * call. Invoke simply returns the chosen method's result.
 */
package deferred;

import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeStaticCall implements Thunk {
    public final int selector;

    public DeferredBrazeStaticCall(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Cases are matched by value, so selector 14 calls W and selector 15 is the first that
        // goes through the companion object.
        switch (this.selector) {
            case 0:
                return Braze.e0();
            case 1:
                return Braze.f1();
            case 2:
                return Braze.x();
            case 3:
                return Braze.H();
            case 4:
                return Braze.h0();
            case 5:
                return Braze.z0();
            case 6:
                return Braze.y1();
            case 7:
                return Braze.k();
            case 8:
                return Braze.g1();
            case 9:
                return Braze.I();
            case 10:
                return Braze.k1();
            case 11:
                return Braze.c0();
            case 12:
                return Braze.Q();
            case 13:
                return Braze.H1();
            case 14:
                return Braze.W();
            case 15:
                return Braze.Companion.q();
            case 16:
                return Braze.Companion.e();
            case 17:
                return Braze.Companion.n();
            case 18:
                return Braze.Companion.o();
            case 19:
                return Braze.Companion.f();
            case 20:
                return Braze.Companion.r();
            case 21:
                return Braze.Companion.t();
            case 22:
                return Braze.Companion.p();
            case 23:
                return Braze.Companion.i();
            case 24:
                return Braze.Companion.w();
            case 25:
                return Braze.Companion.d();
            case 26:
                return Braze.Companion.B();
            case 27:
                return Braze.Companion.b();
            case 28:
                return Braze.Companion.x();
            // Selector 29 and any out-of-range value, negative ones included, call Companion.A.
            default:
                return Braze.Companion.A();
        }
    }

}
